/*
 * Told of each item a clean has run.
 */
package app.clean.view;

public interface CleanCallback {
    void onItemCleaned(CleanItem item);
}
