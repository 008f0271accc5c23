/*
 * Marker interface that adds nothing to BaseMarker, so implementing it only tags a type.
 */
package app.clean.view;

public interface CleanMarker extends BaseMarker {
}
