/*
 * Stateless Function singleton whose apply gives its input; callers share INSTANCE, which is created
 * once during class loading, right after the ProtobufUtils call.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;

public final class ApplyFunction implements Function {

    public static final ApplyFunction INSTANCE;

    static {
        ProtobufUtils.classes3Init1(51);
        INSTANCE = new ApplyFunction();
    }

    @Override
    public final Object apply(Object input) {
        return input;
    }
}
