/*
 * Writes messages at four levels.
 */
package app.clean.view;

public interface Logger {
    void debug(String message);

    void info(String message);

    void warn(String message, Throwable throwable);

    void error(String message, Throwable throwable);
}
