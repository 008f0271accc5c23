/*
 * The value of an animation together with the keyframe it comes from.
 */
package app.clean.view;

public class KeyframeValue<K, A> {
    public final Keyframe<K> keyframe;
    public final A value;

    public KeyframeValue(Keyframe<K> keyframe, A value) {
        this.keyframe = keyframe;
        this.value = value;
    }
}
