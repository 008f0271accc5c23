/*
 * The app's Application: it keeps itself as the app context and the AppHolder's application, and
 * keeps AppHolder's list of activities in step with their lives.
 */
package com.xiaoniu.cleanking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.clean.view.AppHolder;
import app.clean.view.AppInitializer;

/**
 * Publishes this Application as the app context and as AppHolder's application. It then keeps
 * AppHolder's activity list matched to the activities alive in this process: each activity is
 * added when created and removed when destroyed.
 */
public class CleanApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set here, before any activity of the app is created, so activity code reads it already
        // filled.
        AppInitializer.appContext = this;
        AppHolder.getInstance().application = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                AppHolder.getInstance().activities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // A recreated activity, as after a rotation, is removed here and its new instance
                // is added in onActivityCreated, so the destroyed instance drops out of the list.
                AppHolder.getInstance().activities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {}

            @Override
            public void onActivityResumed(Activity activity) {}

            @Override
            public void onActivityPaused(Activity activity) {}

            @Override
            public void onActivityStopped(Activity activity) {}

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        });
    }
}
