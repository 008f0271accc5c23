/*
 * Screen for the phone's hardware information; both of its buttons close it.
 */
package l.o.g.ny.v.main.activity;

import android.app.Activity;
import android.os.Bundle;

import app.clean.view.HardwareInfoClickListener;
import app.clean.view.HardwareInfoTapListener;

import com.xiaoniu.cleanking.base.ViewBuilder;

/**
 * Activity whose whole content is a vertical column of a Back button over a Close button, each
 * wired to its own listener class, which receives this activity.
 */
public class HardwareInfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewBuilder.column(this,
                ViewBuilder.button(this, "Back", new HardwareInfoClickListener(this)),
                ViewBuilder.button(this, "Close", new HardwareInfoTapListener(this))));
    }
}
