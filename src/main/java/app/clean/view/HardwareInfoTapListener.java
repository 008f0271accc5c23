/*
 * Second click listener for the hardware info activity, built like HardwareInfoClickListener.
 * While the listener is registered, the activity stays reachable through its final field.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.main.activity.HardwareInfoActivity;

public final class HardwareInfoTapListener implements View.OnClickListener {
    public final HardwareInfoActivity activity;

    static {
        ProtobufUtils.classes6Init1(3361);
    }

    public HardwareInfoTapListener(HardwareInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
