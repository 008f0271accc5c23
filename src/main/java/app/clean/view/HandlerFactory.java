/*
 * Creates Handlers.
 */
package app.clean.view;

import android.os.Handler;
import android.os.Looper;

/**
 * Creates a Handler whose messages and posted tasks run on the given Looper's thread.
 */
public final class HandlerFactory {
    public static Handler create(Looper looper) {
        return new Handler(looper);
    }
}
