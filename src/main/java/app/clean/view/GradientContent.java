/*
 * Holds the state for painting one gradient from a GradientFillModel. It copies the model's name,
 * gradient type and fill flag, and builds opacity, start-point and end-point animations. Each
 * animation reports updates back to this object and is also handed to the content owner, so the
 * owner drives their progress while this object hears of every change. Drawing, value callbacks,
 * color interpolation and creation of linear and radial shaders are methods that read these
 * fields and the two long-keyed shader caches.
 */
package app.clean.view;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.Nullable;
import androidx.collection.LongSparseArray;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

import io.github.milk.ProtobufUtils;

public class GradientContent extends BaseContent {
    /**
     * Shader caches keyed by a long value, one per gradient kind; both start empty.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    /**
     * A single final RectF, so its contents can be reset in place rather than reallocated.
     */
    public final RectF bounds = new RectF();
    public final String name;
    public final GradientType gradientType;
    public final int cacheSteps;
    public final BaseKeyframeAnimation<IntegerValue, IntegerValue> alphaAnimation;
    public final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
    public final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
    /**
     * Null until something assigns it; the constructor leaves it unset.
     */
    @Nullable
    public AnimationLayer listener;
    public final boolean fillEnabled;

    // Registers this class's native methods.
    static {
        ProtobufUtils.classesInit1(315);
    }

    public GradientContent(LottieDrawable lottieDrawable, ContentOwner contentOwner, GradientFillModel model) {
        super(lottieDrawable, contentOwner, model.getCapType().toPaintCap(), model.getJoinType().toPaintJoin(),
                model.getMiterLimit(), model.getColors(), model.getGradientStops(), model.getWidth(), model.getPath());
        this.name = model.getName();
        this.gradientType = model.getGradientType();
        this.fillEnabled = model.isFillEnabled();
        // Divides the composition's value by 32 and truncates toward zero. For 100 the quotient is
        // 3.125, which is stored as 3, and any value below 32 gives 0.
        this.cacheSteps = (int)(lottieDrawable.getComposition().getDuration() / 32.0F);
        this.alphaAnimation = model.getOpacity().createAnimation();
        // The same three steps repeat for each animation: create it, attach this object as
        // listener, then give it to the owner.
        this.alphaAnimation.addUpdateListener(this);
        contentOwner.addAnimation(this.alphaAnimation);
        this.startPointAnimation = model.getStartPoint().createAnimation();
        this.startPointAnimation.addUpdateListener(this);
        contentOwner.addAnimation(this.startPointAnimation);
        this.endPointAnimation = model.getEndPoint().createAnimation();
        this.endPointAnimation.addUpdateListener(this);
        contentOwner.addAnimation(this.endPointAnimation);
    }

    /** The colour callback's colours when one is set, else the given ones. */
    public final int[] interpolateColors(int[] colors) {
        return listener == null ? colors : (int[]) listener.colorCallback.value;
    }

    /** The shader cache key: the start and end point progress, each in steps of cacheSteps. */
    public final int getStepCount() {
        int startStep = Math.round(startPointAnimation.getProgress() * cacheSteps);
        int endStep = Math.round(endPointAnimation.getProgress() * cacheSteps);
        return startStep * 31 + endStep;
    }

    public final LinearGradient createLinearGradient() {
        long key = getStepCount();
        LinearGradient gradient = linearGradientCache.get(key);
        if (gradient == null) {
            PointF start = startPointAnimation.getValue().value;
            PointF end = endPointAnimation.getValue().value;
            gradient = new LinearGradient(start.x, start.y, end.x, end.y, interpolateColors(colors), stops,
                    Shader.TileMode.CLAMP);
            linearGradientCache.put(key, gradient);
        }
        return gradient;
    }

    public final RadialGradient createRadialGradient() {
        long key = getStepCount();
        RadialGradient gradient = radialGradientCache.get(key);
        if (gradient == null) {
            PointF start = startPointAnimation.getValue().value;
            PointF end = endPointAnimation.getValue().value;
            float radius = (float) Math.hypot(end.x - start.x, end.y - start.y);
            gradient = new RadialGradient(start.x, start.y, radius, interpolateColors(colors), stops,
                    Shader.TileMode.CLAMP);
            radialGradientCache.put(key, gradient);
        }
        return gradient;
    }

    @Override
    public <T> void addValueCallback(T property, LottieValueCallback<T> callback) {
        listener = new AnimationLayer(callback);
        // Cached shaders hold the colours they were built with.
        linearGradientCache.clear();
        radialGradientCache.clear();
    }

    @Override
    public void draw(Canvas canvas, Matrix matrix, int alpha) {
        paint.setShader(gradientType == GradientType.LINEAR ? createLinearGradient() : createRadialGradient());
        paint.setStyle(fillEnabled ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
        super.draw(canvas, matrix, alpha * alphaAnimation.getValue().value.value / 100);
    }

    @Override
    public String getName() {
        return name;
    }
}
