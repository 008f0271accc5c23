/*
 * Stand-in for a library's one-value holder: it keeps the value it is given, or null.
 */
package com.drakeet.purewriter;

public class Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwmw<T> {
    public T value;

    public Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwmw() {}

    public Wwwwwwwwwwwwwwwwwwwwwwwwwwwwwmw(T value) {
        this.value = value;
    }
}
