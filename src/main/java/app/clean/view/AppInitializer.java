/*
 * Holds the application Context in a static field shared across the process and read back through
 * getAppContext. Its static initializer runs once, on first use of the class, beginning
 * with the ProtobufUtils call.
 */
package app.clean.view;

import android.content.Context;
import android.os.Looper;

import com.drakeet.purewriter.Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwmw;

import io.github.milk.ProtobufUtils;

import java.util.Date;

public final class AppInitializer {
    /**
     * Public, static and not final; it holds null until something assigns it.
     */
    public static Context appContext;

    static {
        ProtobufUtils.classes2Init1(180);
        // The objects and values created here are not kept.
        new Date(64694390400000L);
        HandlerFactory.create(Looper.getMainLooper());
        System.currentTimeMillis();
        new Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwmw<>(Boolean.FALSE);
        new Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwmw<>(Boolean.FALSE);
        new Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwmw<>(Boolean.FALSE);
        new Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwmw<>(null);
        new Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwmw<>();
    }

    public static final Context getAppContext() {
        return appContext;
    }
}
