/*
 * A value that replaces an animated property.
 */
package app.clean.view;

public class LottieValueCallback<T> {
    public final T value;

    public LottieValueCallback(T value) {
        this.value = value;
    }
}
