/*
 * Click listener that holds a hardware info activity for its onClick.
 * HardwareInfoTapListener has the same shape with a different static init argument.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.main.activity.HardwareInfoActivity;

public final class HardwareInfoClickListener implements View.OnClickListener {
    public final HardwareInfoActivity activity;

    static {
        ProtobufUtils.classes6Init1(4632);
    }

    public HardwareInfoClickListener(HardwareInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.finish();
    }
}
