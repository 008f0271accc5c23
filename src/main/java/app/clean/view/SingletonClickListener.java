/*
 * Stateless click handler shared as one INSTANCE, created during class loading after the
 * ProtobufUtils call; the same object can be set on many views.
 */
package app.clean.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class SingletonClickListener implements View.OnClickListener {
    public static final SingletonClickListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(492);
        INSTANCE = new SingletonClickListener();
    }

    @Override
    public final void onClick(View view) {
        // Swallows the click: the listener holds no state, so there is nothing to change.
    }
}
