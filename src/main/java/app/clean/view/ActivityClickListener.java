/*
 * View click handler bound to one PreviewImageActivity; the activity is stored at construction and
 * never changes, so every click routed to the onClick refers to the same activity object.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

import l.o.g.ny.v.main.activity.PreviewImageActivity;

public final class ActivityClickListener implements View.OnClickListener {
    public final PreviewImageActivity activity;

    static {
        ProtobufUtils.classes6Init1(3585);
    }

    public ActivityClickListener(PreviewImageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }
}
