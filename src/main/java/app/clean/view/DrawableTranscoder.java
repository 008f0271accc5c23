/*
 * Transcoder from Drawable resources to byte arrays. It holds a BitmapPool together with separate
 * transcoders for Bitmap and GifDrawable content; transcode may return null, and the
 * static toGifResource is declared never to return null.
 */
package app.clean.view;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import io.github.milk.ProtobufUtils;

public final class DrawableTranscoder implements Transcoder<Drawable, byte[]> {
    public final BitmapPool bitmapPool;
    public final Transcoder<Bitmap, byte[]> bitmapTranscoder;
    public final Transcoder<GifDrawable, byte[]> gifTranscoder;

    static {
        ProtobufUtils.classesInit1(616);
    }

    /**
     * All three collaborators are required to be non-null and are kept in final fields for the
     * life of the transcoder.
     */
    public DrawableTranscoder(@NonNull BitmapPool bitmapPool, @NonNull Transcoder<Bitmap, byte[]> bitmapTranscoder, @NonNull Transcoder<GifDrawable, byte[]> gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    /**
     * Marked Nullable, so callers must handle a null result in place of a byte array.
     */
    @Override
    @Nullable
    public Resource<byte[]> transcode(Resource<Drawable> resource, TranscodeOptions transcodeOptions) {
        Drawable drawable = resource.get();
        if (drawable instanceof BitmapDrawable) {
            return bitmapTranscoder.transcode(((BitmapDrawable) drawable)::getBitmap, transcodeOptions);
        }
        if (drawable instanceof GifDrawable) {
            return gifTranscoder.transcode(toGifResource(resource), transcodeOptions);
        }
        return null;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static Resource<GifDrawable> toGifResource(Resource<Drawable> resource) {
        return (Resource<GifDrawable>) (Resource<?>) resource;
    }
}
