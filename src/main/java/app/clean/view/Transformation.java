/*
 * Transforms a resource to the given size.
 */
package app.clean.view;

import android.content.Context;

public interface Transformation<T> {
    Resource<T> transform(Context context, Resource<T> resource, int width, int height);
}
