/*
 * Callback implementing ac.a_2 that captures one extra string at construction; the
 * onAddExtra receives each value, while extra stays fixed for the listener's life.
 */
package app.clean.view;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class AddExtraListener implements ac.a_2 {
    public final String extra;

    static {
        ProtobufUtils.classes3Init1(262);
    }

    public AddExtraListener(String extra) {
        this.extra = extra;
    }

    @Override
    public final void onAddExtra(Object value) {
        ((ac) value).addExtra(extra);
    }
}
