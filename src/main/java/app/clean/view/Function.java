/*
 * A function from one object to another.
 */
package app.clean.view;

public interface Function {
    Object apply(Object input);
}
