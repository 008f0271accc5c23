/*
 * Plain type: the pool a BitmapTransformation hands to transformBitmap.
 */
package app.clean.view;

public class BitmapPool {
}
