/*
 * Click handler bound to one WechatCleanHomeActivity. The activity is kept in a final field, so
 * a click starts a clean for the activity the handler was created with.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatCleanClickListener implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    // Registers this class's native methods.
    static {
        ProtobufUtils.classes6Init1(360);
    }

    public WechatCleanClickListener(WechatCleanHomeActivity wechatCleanHomeActivity) {
        this.activity = wechatCleanHomeActivity;
    }

    @Override
    public final void onClick(View view) {
        new WxCleanTasks().checkTask("wechat_clean", activity);
    }
}
