/*
 * Holds the colour callback set on a gradient.
 */
package app.clean.view;

public class AnimationLayer {
    public final LottieValueCallback<?> colorCallback;

    public AnimationLayer(LottieValueCallback<?> colorCallback) {
        this.colorCallback = colorCallback;
    }
}
