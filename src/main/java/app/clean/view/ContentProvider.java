/*
 * Marker type with no members; SlotProvider extends it.
 */
package app.clean.view;

public interface ContentProvider {
}
