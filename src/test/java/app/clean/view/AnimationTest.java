/*
 * Checks that GradientContent draws its linear and radial gradients from the first colour to the
 * last, caches one shader per step, invalidates its drawable when an animation moves, and takes
 * its colours from a value callback. It also checks that CleanAnimation gives the start value of
 * the keyframe that the progress falls in, and that JsonOptionsHolder.parse reads text properties
 * and skips names it does not know. Every GradientContent shares the one drawable and the owned
 * list.
 */
package app.clean.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import okio.Okio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Animation: GradientContent draws its gradient, CleanAnimation gives its value, the text parser. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationTest {
    /**
     * Collects every animation that a GradientContent hands to its owner callback. After two
     * contents there are six, three per content: opacity, start point and end point.
     */
    final List<BaseKeyframeAnimation<?, ?>> owned = new ArrayList<>();
    final LottieDrawable drawable = new LottieDrawable();

    /** A one-second composition, so that cacheSteps is 1000 / 32 = 31. */
    public AnimationTest() {
        drawable.setComposition(LottieCompositionFactory.fromJsonStringSync(
                "{\"v\": \"5.7.0\", \"fr\": 30, \"ip\": 0, \"op\": 30, \"w\": 100, \"h\": 100, \"layers\": []}", null).getValue());
    }

    /**
     * One keyframe with the same start and end value over progress 0 to 1, so the animation gives
     * that value at any progress.
     */
    static <T> AnimatableValue<T> value(T value) {
        return new AnimatableValue<>(List.of(new Keyframe<>(value, value, 0, 1)));
    }

    GradientContent content(GradientType type) {
        GradientFillModel model = new GradientFillModel();
        model.name = "gradient";
        model.gradientType = type;
        model.colors = new int[] {Color.RED, Color.BLUE};
        model.gradientStops = new float[] {0, 1};
        model.width = 10;
        // A horizontal stroke 10 wide across y = 50, with the gradient running from x = 0 to x =
        // 100. The pixel at x = 3 therefore sits near the red end and the one at x = 97 near the
        // blue end. Point (50, 20) lies 30 pixels above, outside the stroke's half width of 5, so
        // it stays fully transparent, which is 0.
        model.path.moveTo(0, 50);
        model.path.lineTo(100, 50);
        model.opacity = value(new IntegerValue(100));
        model.startPoint = value(new PointF(0, 50));
        model.endPoint = value(new PointF(100, 50));
        return new GradientContent(drawable, owned::add, model);
    }

    /** Draws the content and gives the pixels near the stroke's start and end and one off it. */
    static int[] draw(GradientContent content) {
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        content.draw(new Canvas(bitmap), new Matrix(), 255);
        return new int[] {bitmap.getPixel(3, 50), bitmap.getPixel(97, 50), bitmap.getPixel(50, 20)};
    }

    @Test
    public void linearAndRadialGradientsRunFromTheFirstColourToTheLast() {
        for (GradientType type : GradientType.values()) {
            GradientContent content = content(type);
            int[] pixels = draw(content);
            // Each content builds exactly one shader, held in the cache that matches its type.
            assertEquals(1, (type == GradientType.LINEAR ? content.linearGradientCache : content.radialGradientCache).size());
            // The thresholds leave room for the slight blend a few pixels in from each end.
            assertTrue(type.name(), Color.red(pixels[0]) > 200 && Color.blue(pixels[0]) < 50);
            assertTrue(type.name(), Color.blue(pixels[1]) > 200 && Color.red(pixels[1]) < 50);
            assertEquals(0, pixels[2]);
        }
        assertEquals(6, owned.size());
    }

    @Test
    public void shaderIsCachedPerStepAndProgressInvalidatesTheDrawable() {
        GradientContent content = content(GradientType.LINEAR);
        // A one-element array, so the anonymous callback can change the count.
        int[] invalidated = {0};
        drawable.setCallback(new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                invalidated[0]++;
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {}

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {}
        });
        // Drawing clears the drawable's dirty flag, so that the next change invalidates it again.
        drawable.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        Object first = content.createLinearGradient();
        // At an unchanged step the same cached shader object comes back.
        assertSame(first, content.createLinearGradient());
        // Moving the end point invalidates the drawable once, and the next shader is a new object
        // because the gradient's state has changed.
        content.endPointAnimation.setProgress(0.5f);
        assertEquals(1, invalidated[0]);
        assertNotSame(first, content.createLinearGradient());
        assertEquals("gradient", content.getName());
    }

    @Test
    public void colourCallbackReplacesTheModelsColours() {
        GradientContent content = content(GradientType.RADIAL);
        assertTrue(Color.blue(draw(content)[1]) > 200);
        int[] green = {Color.GREEN, Color.GREEN};
        // Once the "colors" callback is set, interpolateColors gives the callback's value whatever
        // colours are passed in. With both stops green, the pixel at x = 97 is exactly
        // Color.GREEN, with no blend.
        content.addValueCallback("colors", new LottieValueCallback<>(green));
        assertArrayEquals(green, content.interpolateColors(content.colors));
        assertEquals(Color.GREEN, draw(content)[1]);
    }

    @Test
    public void cleanAnimationGivesTheCurrentKeyframesStartValue() {
        CleanData first = new CleanData();
        CleanData second = new CleanData();
        // The first keyframe covers 0 to 0.5 and goes from first to second; the second covers 0.5
        // to 1 and goes from second to first.
        CleanAnimation animation = new CleanAnimation(List.of(new Keyframe<>(first, second, 0, 0.5f),
                new Keyframe<>(second, first, 0.5f, 1)));
        // Progress 0.2 falls in the first keyframe, so its start value, first, is given. Progress
        // 0.7 falls in the second, giving second.
        animation.setProgress(0.2f);
        assertSame(first, animation.getValue().value);
        animation.setProgress(0.7f);
        assertSame(second, animation.getValue().value);
    }

    @Test
    public void parserReadsTextPropertiesAndSkipsUnknownNames() throws Exception {
        // The top-level "x" and the "zz" inside "a" are unknown names and must be skipped. fc's
        // [1, 0, 0] is expected to give Color.RED, sc's [0, 0, 1, 1] Color.BLUE, sw 2.5 the stroke
        // width and t 4 the tracking.
        String json = "{\"x\": 1, \"a\": {\"fc\": {\"k\": [1, 0, 0]}, \"sc\": {\"a\": 0, \"k\": [0, 0, 1, 1]},"
                + " \"sw\": {\"k\": 2.5}, \"t\": {\"k\": 4}, \"zz\": {\"k\": 9}}}";
        ParsedProperties properties = JsonOptionsHolder.parse(
                JsonReader.of(Okio.buffer(Okio.source(new ByteArrayInputStream(json.getBytes())))), new ParserContext());
        assertEquals(Color.RED, (int) properties.fillColor);
        assertEquals(Color.BLUE, (int) properties.strokeColor);
        assertEquals(2.5f, properties.strokeWidth, 0);
        assertEquals(4f, properties.tracking, 0);
    }
}
