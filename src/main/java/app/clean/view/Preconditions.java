/*
 * Argument checks.
 */
package app.clean.view;

/**
 * Returns its argument unchanged, or throws NullPointerException when the argument is null.
 */
public final class Preconditions {
    public static <T> T checkNotNull(T arg) {
        if (arg == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return arg;
    }
}
