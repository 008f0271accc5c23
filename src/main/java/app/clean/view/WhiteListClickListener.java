/*
 * Click handler bound to one WhiteListSpeedAddActivity; the reference is kept so the
 * onClick can act on that activity when a view is tapped.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.main.activity.WhiteListSpeedAddActivity;

public final class WhiteListClickListener
        implements View.OnClickListener {
    public final WhiteListSpeedAddActivity activity;

    static {
        ProtobufUtils.classes6Init1(1773);
    }

    public WhiteListClickListener(WhiteListSpeedAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
