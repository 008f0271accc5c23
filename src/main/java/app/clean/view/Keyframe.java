/*
 * One keyframe: a start and end value over a start and end progress.
 */
package app.clean.view;

public class Keyframe<T> {
    public final T startValue;
    public final T endValue;
    public final float startProgress;
    public final float endProgress;

    public Keyframe(T startValue, T endValue, float startProgress, float endProgress) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }
}
