/*
 * Marker type with no members; ValueSource extends it.
 */
package app.clean.view;

public interface ValueCarrier {
}
