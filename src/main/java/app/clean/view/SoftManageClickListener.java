/*
 * Click handler that holds the SoftManageActivity given at construction. The onClick
 * supplies all of its behaviour.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.main.activity.SoftManageActivity;

public final class SoftManageClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes6Init1(3567);
    }

    /**
     * Because this is final, one listener always acts on the same activity instance.
     */
    public final SoftManageActivity activity;

    public SoftManageClickListener(SoftManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
