/*
 * Process-wide holder for the Application and a list of Activity objects, reached through
 * getInstance; it starts activities and looks up the current one.
 */
package app.clean.view;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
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

    public static AppHolder getInstance() {
        if (instance == null) {
            synchronized (AppHolder.class) {
                if (instance == null) {
                    AppHolder holder = new AppHolder();
                    holder.activities = new ArrayList<>();
                    instance = holder;
                }
            }
        }
        return instance;
    }

    public void startActivity(Class cls) {
        startActivity(new Intent(application, cls));
    }

    /**
     * Starts from the current activity, or from the application in a new task when there is none.
     */
    public void startActivity(Intent intent) {
        Activity current = getCurrentActivity();
        if (current != null) {
            current.startActivity(intent);
        } else {
            application.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * May return null, so callers must check the result before using it.
     */
    @Nullable
    public Activity getCurrentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }
}
