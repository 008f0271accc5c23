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
     * Native, so how the current value is built from the keyframes is not visible here.
     */
    @Override
    public native KeyframeValue<CleanData, CleanData> getValue();
}
