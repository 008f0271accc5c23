/*
 * A kind of TypeHolder that also reports a Kotlin reflection PrimitiveType.
 */
package app.clean.view;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public interface PrimitiveTypeProvider extends TypeHolder {

    PrimitiveType getType();
}
