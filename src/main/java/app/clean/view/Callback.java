/*
 * Marker type with no members; BaseCallback implements it.
 */
package app.clean.view;

public interface Callback {
}
