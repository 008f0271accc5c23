/*
 * Contract for a source of typed keyframes with an emptiness check and a value built from them.
 */
package app.clean.view;

import java.util.List;

/**
 * Provides keyframes and the value built from them.
 */
public interface ScanResult<K, A> {

    boolean isEmpty();

    List<Keyframe<K>> getKeyframes();

    KeyframeValue<K, A> getValue();

}
