/*
 * What a LoaderFactory creates; only its type is used.
 */
package app.clean.view;

public interface Loader {
    final class Options {
    }
}
