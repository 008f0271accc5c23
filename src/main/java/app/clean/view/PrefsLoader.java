/*
 * Loads SharedPreferences off the caller's thread. A PrefsLoadTask holds a Context and a
 * preferences name, and its call() returns SharedPreferences. The public method returns a
 * Future for a given name. The executor field has one worker thread, so tasks given to it run one
 * at a time in the order they were submitted.
 */
package app.clean.view;

import android.content.Context;
import android.content.SharedPreferences;

import io.github.milk.ProtobufUtils;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public class PrefsLoader {

    static {
        // Runs once when the class is first loaded, before any instance or static member is used.
        ProtobufUtils.classesInit1(777);
    }

    /**
     * With a single thread, tasks never run in parallel, and a slow task delays every task queued
     * behind it.
     */
    public final Executor executor = Executors.newSingleThreadExecutor();

    public static class PrefsLoadTask implements Callable<SharedPreferences> {

        static {
            ProtobufUtils.classesInit1(556);
        }

        public final Context context;
        public final String name;

        public PrefsLoadTask(Context context, String name) {
            this.context = context;
            this.name = name;
        }

        @Override
        public SharedPreferences call() {
            return context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
    }

    public Future<SharedPreferences> load(Context context, String prefsName) {
        FutureTask<SharedPreferences> task = new FutureTask<>(new PrefsLoadTask(context, prefsName));
        executor.execute(task);
        return task;
    }
}
