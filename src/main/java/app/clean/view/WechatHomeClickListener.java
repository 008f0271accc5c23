/*
 * Click handler bound to a cleaning home activity, kept by final reference; a click closes it.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.tool.wechat.activity.WechatCleanHomeActivity;

public final class WechatHomeClickListener implements View.OnClickListener {
    public final WechatCleanHomeActivity activity;

    static {
        ProtobufUtils.classes6Init1(4278);
    }

    public WechatHomeClickListener(WechatCleanHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
