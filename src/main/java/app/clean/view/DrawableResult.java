/*
 * Marker type with no members for what a LottieTransformer gives.
 */
package app.clean.view;

public interface DrawableResult {
}
