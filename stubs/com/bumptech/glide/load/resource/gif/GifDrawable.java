/*
 * Stand-in for the image loader's animated GIF drawable (the app's bundled copy was renamed, so the
 * real jar doesn't fit): only its type is used.
 */
package com.bumptech.glide.load.resource.gif;

import android.graphics.drawable.Drawable;

public abstract class GifDrawable extends Drawable {
}
