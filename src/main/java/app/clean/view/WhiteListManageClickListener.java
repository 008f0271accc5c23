/*
 * Click handler that holds the WhiteListSpeedManageActivity passed at construction. Its onClick is
 * where the click closes that activity.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.main.activity.WhiteListSpeedManageActivity;

public final class WhiteListManageClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes6Init1(5102);
    }

    /**
     * This reference keeps the activity reachable for as long as the listener is reachable.
     */
    public final WhiteListSpeedManageActivity activity;

    public WhiteListManageClickListener(WhiteListSpeedManageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
