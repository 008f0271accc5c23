/*
 * Model of a gradient-stroked shape: its name, gradient kind, fill flag, stroke cap, join, miter
 * limit and width, the colours and stops of the gradient, the path it strokes, and the opacity and
 * start and end points as animatable values.
 */
package app.clean.view;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.model.content.GradientType;

public class GradientFillModel {
    public String name;
    public GradientType gradientType = GradientType.LINEAR;
    public boolean fillEnabled;
    public CapType capType = CapType.BUTT;
    public JoinType joinType = JoinType.MITER;
    public float miterLimit = 4;
    public int[] colors;
    public float[] gradientStops;
    /** The stroke width. */
    public float width = 1;
    /** The path the gradient strokes. */
    public Path path = new Path();
    public AnimatableValue<IntegerValue> opacity;
    public AnimatableValue<PointF> startPoint;
    public AnimatableValue<PointF> endPoint;

    public String getName() {
        return name;
    }

    public GradientType getGradientType() {
        return gradientType;
    }

    public boolean isFillEnabled() {
        return fillEnabled;
    }

    public CapType getCapType() {
        return capType;
    }

    public JoinType getJoinType() {
        return joinType;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    public int[] getColors() {
        return colors;
    }

    public float[] getGradientStops() {
        return gradientStops;
    }

    public float getWidth() {
        return width;
    }

    public Path getPath() {
        return path;
    }

    public AnimatableValue<IntegerValue> getOpacity() {
        return opacity;
    }

    public AnimatableValue<PointF> getStartPoint() {
        return startPoint;
    }

    public AnimatableValue<PointF> getEndPoint() {
        return endPoint;
    }

    public enum CapType {
        BUTT, ROUND, SQUARE;

        public Paint.Cap toPaintCap() {
            return Paint.Cap.valueOf(name());
        }
    }

    public enum JoinType {
        MITER, ROUND, BEVEL;

        public Paint.Join toPaintJoin() {
            return Paint.Join.valueOf(name());
        }
    }
}
