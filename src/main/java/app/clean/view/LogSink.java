/*
 * Logger whose every logging method is native, from debug through error. The class adds only a
 * static set of keys, created once when the class loads.
 */
package app.clean.view;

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
    public native void debug(String message);

    @Override
    public native void error(String message, Throwable throwable);

    public native void log(String message, Throwable throwable);

    @Override
    public native void info(String message);

    @Override
    public native void warn(String message, Throwable throwable);
}
