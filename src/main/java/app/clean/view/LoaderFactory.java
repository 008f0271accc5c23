/*
 * Creates a Loader from a Context and Options; implementations must never return null.
 */
package app.clean.view;

import android.content.Context;

import androidx.annotation.NonNull;

public interface LoaderFactory {
    @NonNull
    Loader createLoader(@NonNull Context context, @NonNull Loader.Options options);
}
