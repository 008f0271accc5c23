/*
 * Stand-in for the animation library's gradient kinds (the app's bundled copy was renamed).
 */
package com.airbnb.lottie.model.content;

public enum GradientType {
    LINEAR,
    RADIAL
}
