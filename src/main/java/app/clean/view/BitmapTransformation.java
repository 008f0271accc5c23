/*
 * Base class for Bitmap transformations whose transform method is final, so subclasses
 * cannot override it.
 */
package app.clean.view;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

public abstract class BitmapTransformation implements Transformation<Bitmap> {
    static {
        ProtobufUtils.classesInit1(790);
    }

    /**
     * Subclasses implement only this method; the pool and bitmap arguments are declared non-null.
     */
    public abstract Bitmap transformBitmap(@NonNull BitmapPool bitmapPool, @NonNull Bitmap bitmap, int width, int height);

    @Override
    @NonNull
    public final Resource<Bitmap> transform(Context context, Resource<Bitmap> resource, int width, int height) {
        Bitmap toTransform = resource.get();
        Bitmap transformed = transformBitmap(new BitmapPool(), toTransform, width, height);
        return toTransform.equals(transformed) ? resource : () -> transformed;
    }
}
