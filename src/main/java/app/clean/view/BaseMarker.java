/*
 * Marker type with no members; CleanMarker extends it.
 */
package app.clean.view;

public interface BaseMarker {
}
