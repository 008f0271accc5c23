/*
 * Screen for managing installed apps.
 */
package l.o.g.ny.v.main.activity;

import android.app.Activity;
import android.os.Bundle;

import app.clean.view.SoftManageClickListener;

import com.xiaoniu.cleanking.base.ViewBuilder;

/**
 * Activity whose only content is a Close button filling the window, with a SoftManageClickListener
 * that receives this activity.
 */
public class SoftManageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewBuilder.button(this, "Close", new SoftManageClickListener(this)));
    }
}
