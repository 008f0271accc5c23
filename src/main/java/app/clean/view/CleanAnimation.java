/*
 * Keyframe animation whose keyframe type and output type are both CleanData; the keyframe list
 * passes unchanged to the superclass.
 */
package app.clean.view;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class CleanAnimation extends BaseKeyframeAnimation<CleanData, CleanData> {
    static {
        ProtobufUtils.classesInit1(401);
    }

    public CleanAnimation(List<Keyframe<CleanData>> keyframes) {
        super(keyframes);
    }

    /**
     * The current keyframe's start value: text is not interpolated.
     */
    @Override
    public KeyframeValue<CleanData, CleanData> getValue() {
        Keyframe<CleanData> keyframe = getCurrentKeyframe();
        return new KeyframeValue<>(keyframe, keyframe.startValue);
    }
}
