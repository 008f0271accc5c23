/*
 * Logger over android.util.Log, from debug through error. The class adds only a
 * static set of keys, created once when the class loads.
 */
package app.clean.view;

import android.util.Log;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;
import java.util.Set;

public class LogSink implements Logger {
    /**
     * Static, so a single set is shared by all LogSink instances and lives as long as the class
     * does.
     */
    public static final Set<String> keys;

    static {
        ProtobufUtils.classesInit1(63);
        keys = new HashSet<>();
    }

    @Override
    public void debug(String message) {
        Log.d("LogSink", message);
    }

    @Override
    public void error(String message, Throwable throwable) {
        Log.e("LogSink", message, throwable);
    }

    /** Writes a warning the first time a message comes, and never again. */
    public void log(String message, Throwable throwable) {
        if (keys.add(message)) {
            Log.w("LogSink", message, throwable);
        }
    }

    @Override
    public void info(String message) {
        Log.i("LogSink", message);
    }

    @Override
    public void warn(String message, Throwable throwable) {
        log(message, throwable);
    }
}
