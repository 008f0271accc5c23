/*
 * Carries a key, a value and an integer type, all fixed at construction, for the onAddExtra
 * callback, which receives an untyped entry object.
 */
package app.clean.view;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

/**
 * Extra data
 */
public final class AdExtraData implements ac.a_2 {
    public final String key;
    public final String value;
    public final int type;

    static {
        ProtobufUtils.classes3Init1(17);
    }

    public AdExtraData(String key, String value, int type) {
        this.key = key;
        this.value = value;
        this.type = type;
    }

    @Override
    public final void onAddExtra(Object entry) {
        ((ac) entry).addExtra(key, value, type);
    }
}
