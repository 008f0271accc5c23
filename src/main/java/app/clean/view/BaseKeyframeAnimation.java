/*
 * Animation over a list of keyframes. Its progress runs from 0 to 1; each change tells the update
 * listeners, and the current keyframe is the last one that has started at that progress.
 */
package app.clean.view;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseKeyframeAnimation<K, A> {
    public final List<Keyframe<K>> keyframes;
    public final List<AnimationListener> listeners = new ArrayList<>();
    public float progress;

    public BaseKeyframeAnimation(List<Keyframe<K>> keyframes) {
        this.keyframes = keyframes;
    }

    public void addUpdateListener(AnimationListener listener) {
        listeners.add(listener);
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
        for (AnimationListener listener : listeners) {
            listener.onValueChanged();
        }
    }

    public Keyframe<K> getCurrentKeyframe() {
        Keyframe<K> current = keyframes.get(0);
        for (Keyframe<K> keyframe : keyframes) {
            if (keyframe.startProgress <= progress) {
                current = keyframe;
            }
        }
        return current;
    }

    public abstract KeyframeValue<K, A> getValue();

    public interface AnimationListener {
        void onValueChanged();
    }
}
