/*
 * Screen for managing the install-package white list.
 */
package l.o.g.ny.v.main.activity;

import android.app.Activity;
import android.os.Bundle;

import app.clean.view.WhiteListInstallClickListener;

import com.xiaoniu.cleanking.base.ViewBuilder;

/**
 * Activity whose only content is a window-filling Close button; the WhiteListInstallClickListener
 * given to it receives this activity.
 */
public class WhiteListInstallPackgeManageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ViewBuilder.button(this, "Close", new WhiteListInstallClickListener(this)));
    }
}
