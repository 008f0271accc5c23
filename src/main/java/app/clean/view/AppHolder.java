/*
 * Process-wide holder for the Application and a list of Activity objects, reached through the
 * native getInstance; the methods that start activities and look up the current one are native
 * too.
 */
package app.clean.view;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class AppHolder {
    /**
     * Volatile, so a value written by one thread is visible to every thread that reads it
     * afterward.
     */
    public static volatile AppHolder instance;

    public Application application;
    public List<Activity> activities;

    static {
        ProtobufUtils.classes6Init1(2224);
    }

    public static native AppHolder getInstance();

    public native void startActivity(Class cls);

    public native void startActivity(Intent intent);

    /**
     * May return null, so callers must check the result before using it.
     */
    @Nullable
    public native Activity getCurrentActivity();
}
