/*
 * Screen for managing the speed-up white list.
 */
package l.o.g.ny.v.main.activity;

import android.app.Activity;
import android.os.Bundle;

import app.clean.view.WhiteListManageClickListener;

import com.xiaoniu.cleanking.base.ViewBuilder;

/**
 * Activity whose only content is a window-filling Close button; WhiteListManageClickListener calls
 * finish on this activity, so a tap ends the screen.
 */
public class WhiteListSpeedManageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewBuilder.button(this, "Close", new WhiteListManageClickListener(this)));
    }
}
