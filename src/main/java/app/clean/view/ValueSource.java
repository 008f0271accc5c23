/*
 * Adds an untyped Object getter to what ValueCarrier declares.
 */
package app.clean.view;

public interface ValueSource extends ValueCarrier {
    Object getValue();
}
