/*
 * Holds the ad event callback type.
 */
package app.clean.view;

public final class AdCallbacks {
    public interface Callback {
        void onEvent(String eventType, Object data);
    }
}
