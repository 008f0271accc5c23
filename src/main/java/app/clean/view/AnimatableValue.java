/*
 * Keyframes of one model property, such as an opacity or a point. Its animation gives the current
 * keyframe's start value.
 */
package app.clean.view;

import java.util.List;

public class AnimatableValue<T> {
    public final List<Keyframe<T>> keyframes;

    public AnimatableValue(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public BaseKeyframeAnimation<T, T> createAnimation() {
        return new BaseKeyframeAnimation<T, T>(keyframes) {
            @Override
            public KeyframeValue<T, T> getValue() {
                Keyframe<T> keyframe = getCurrentKeyframe();
                return new KeyframeValue<>(keyframe, keyframe.startValue);
            }
        };
    }
}
