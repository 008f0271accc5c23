/*
 * Checks three image-resource helpers under Robolectric. A BitmapTransformation returns the same
 * resource when the bitmap is unchanged and a new one when it changes. DrawableTranscoder sends
 * bitmap drawables and gif drawables to their own transcoders, and gives null for any other
 * drawable. DrawableWrapper hands out a new drawable from its constant state, returns the gif
 * itself, and rejects null. The gif stub and the 4 by 4 bitmap are shared by the tests.
 */
package app.clean.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Image resources: BitmapTransformation, DrawableTranscoder and DrawableWrapper. */
@RunWith(RobolectricTestRunner.class)
public class ImageResourcesTest {
    final Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
    /**
     * A stub whose drawing does nothing; the tests only compare it by identity.
     */
    final GifDrawable gif = new GifDrawable() {
        @Override
        public void draw(Canvas canvas) {}

        @Override
        public void setAlpha(int alpha) {}

        @Override
        public void setColorFilter(ColorFilter colorFilter) {}

        @Override
        public int getOpacity() {
            return PixelFormat.OPAQUE;
        }
    };

    /**
     * Returns a transformation that either gives back the bitmap it was given or scales it to the
     * requested size.
     */
    static BitmapTransformation scaleTo(boolean scale) {
        return new BitmapTransformation() {
            @Override
            public Bitmap transformBitmap(BitmapPool pool, Bitmap toTransform, int width, int height) {
                return scale ? Bitmap.createScaledBitmap(toTransform, width, height, false) : toTransform;
            }
        };
    }

    @Test
    public void transformationKeepsAnUnchangedResourceAndWrapsAChangedOne() {
        Resource<Bitmap> resource = () -> bitmap;
        // A transformation that returns the same bitmap keeps the original resource object. A
        // scaled result comes back wrapped, 2 pixels wide, and the null pool is never touched on
        // either path.
        assertSame(resource, scaleTo(false).transform(null, resource, 2, 2));
        Resource<Bitmap> scaled = scaleTo(true).transform(null, resource, 2, 2);
        assertEquals(2, scaled.get().getWidth());
    }

    @Test
    public void transcoderSendsEachDrawableKindToItsTranscoder() {
        // The bitmap path writes the bitmap's width, 4 here. The gif path writes 7 only if it
        // received this gif, so each byte shows which path ran.
        DrawableTranscoder transcoder = new DrawableTranscoder(new BitmapPool(),
                (resource, options) -> () -> new byte[] {(byte) resource.get().getWidth()},
                (resource, options) -> () -> new byte[] {(byte) (resource.get() == gif ? 7 : 0)});
        Drawable bitmapDrawable = new BitmapDrawable(Resources.getSystem(), bitmap);
        assertArrayEquals(new byte[] {4}, transcoder.transcode(() -> bitmapDrawable, null).get());
        assertArrayEquals(new byte[] {7}, transcoder.transcode(() -> gif, null).get());
        // A ColorDrawable is neither a bitmap nor a gif, so no transcoder runs and the result is
        // null.
        assertNull(transcoder.transcode(() -> new ColorDrawable(), null));
    }

    @Test
    public void wrapperGivesANewDrawableFromItsConstantState() {
        BitmapDrawable bitmapDrawable = new BitmapDrawable(Resources.getSystem(), bitmap);
        DrawableWrapper<BitmapDrawable> wrapper = new DrawableWrapper<BitmapDrawable>(bitmapDrawable) {};
        // get gives a new drawable built from the constant state, yet it shares the original
        // bitmap.
        assertNotSame(bitmapDrawable, wrapper.get());
        assertSame(bitmap, wrapper.get().getBitmap());
        wrapper.initialize();
        // For the gif, get gives back the very same object.
        assertSame(gif, new DrawableWrapper<GifDrawable>(gif) {}.get());
        // A null drawable fails at construction with a NullPointerException.
        assertThrows(NullPointerException.class, () -> new DrawableWrapper<Drawable>(null) {});
    }
}
