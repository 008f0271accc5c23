/*
 * WeChat clean screen: a button starts the clean of the checked items, another closes the screen,
 * and a line shows the result.
 */
package l.o.g.ny.v.tool.wechat.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.clean.view.WechatCleanClickListener;
import app.clean.view.WechatHomeClickListener;
import app.clean.view.WxCleanTasks;

import com.xiaoniu.cleanking.base.ViewBuilder;

public class WechatCleanHomeActivity extends Activity implements WxCleanTasks.CleanListener {
    public TextView result;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        result = new TextView(this);
        setContentView(ViewBuilder.column(this,
                ViewBuilder.button(this, "Clean", new WechatCleanClickListener(this)),
                ViewBuilder.button(this, "Back", new WechatHomeClickListener(this)), result));
    }

    @Override
    public void onCleanFinished() {
        result.setText("Clean finished");
    }

    @Override
    public void onCleanFailed() {
        result.setText("Clean failed");
    }
}
