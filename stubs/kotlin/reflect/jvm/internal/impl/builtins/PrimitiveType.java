/*
 * Stand-in for Kotlin reflection's primitive type kinds (the app's bundled copy was renamed).
 */
package kotlin.reflect.jvm.internal.impl.builtins;

public enum PrimitiveType {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
