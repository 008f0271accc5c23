/*
 * Stand-in for the animation library's composition (the app's bundled copy was renamed): it holds
 * the animation's duration.
 */
package com.airbnb.lottie;

public class LottieComposition {
    public final float durationMillis;

    public LottieComposition(float durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** The duration in milliseconds. */
    public float getDuration() {
        return durationMillis;
    }
}
