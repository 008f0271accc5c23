/*
 * Stand-in for the packer runtime, which would register each class's native methods. The native
 * methods now have Java bodies, so every call is accepted and does nothing.
 */
package io.github.milk;

public final class ProtobufUtils {
    public static void classesInit1(int index) {}

    public static void classes2Init1(int index) {}

    public static void classes3Init1(int index) {}

    public static void classes5Init1(int index) {}

    public static void classes6Init1(int index) {}

    public static void classes7Init1(int index) {}
}
