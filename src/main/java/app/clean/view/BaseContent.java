/*
 * Base of a stroked animation content: a stroke Paint with the model's cap, join, miter limit and
 * width, the gradient colours and stops, and the Path it strokes. It invalidates the drawable
 * whenever an animation it listens to changes.
 */
package app.clean.view;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;

public abstract class BaseContent implements BaseKeyframeAnimation.AnimationListener {
    public final LottieDrawable lottieDrawable;
    public final ContentOwner contentOwner;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final int[] colors;
    public final float[] stops;
    public final Path path;

    public BaseContent(LottieDrawable lottieDrawable, ContentOwner contentOwner, Paint.Cap cap, Paint.Join join,
            float miterLimit, int[] colors, float[] stops, float width, Path path) {
        this.lottieDrawable = lottieDrawable;
        this.contentOwner = contentOwner;
        this.colors = colors;
        this.stops = stops;
        this.path = path;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
        paint.setStrokeMiter(miterLimit);
        paint.setStrokeWidth(width);
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    /** Strokes the path under the matrix, with the given alpha (0 to 255). */
    public void draw(Canvas canvas, Matrix matrix, int alpha) {
        paint.setAlpha(alpha);
        canvas.save();
        canvas.concat(matrix);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public abstract <T> void addValueCallback(T property, LottieValueCallback<T> callback);

    public abstract String getName();
}
