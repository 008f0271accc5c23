/*
 * Screen for managing the speed-up white list.
 */
package l.o.g.ny.v.main.activity;

import android.app.Activity;
import android.os.Bundle;

import app.clean.view.WhiteListClickListener2;

import com.xiaoniu.cleanking.base.ViewBuilder;

public class WhiteListSpeedManageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewBuilder.button(this, "Close", new WhiteListClickListener2(this)));
    }
}
