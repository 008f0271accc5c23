/*
 * Something prepared once before use.
 */
package app.clean.view;

public interface Initializable {
    void initialize();
}
