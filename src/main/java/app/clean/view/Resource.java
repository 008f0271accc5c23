/*
 * A loaded resource that gives its value.
 */
package app.clean.view;

public interface Resource<T> {
    T get();
}
