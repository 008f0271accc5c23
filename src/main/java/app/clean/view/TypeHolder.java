/*
 * Marker type with no members; PrimitiveTypeProvider extends it.
 */
package app.clean.view;

public interface TypeHolder {
}
