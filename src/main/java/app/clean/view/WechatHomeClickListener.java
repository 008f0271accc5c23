/*
 * Click handler bound to a cleaning home activity, kept by final reference. The click behaviour
 * lives entirely in the native onClick, so this class only carries the activity to it.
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
    public final native void onClick(View it);
}
