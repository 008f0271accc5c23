/*
 * Two callbacks: one receives a title string, the other takes no arguments.
 */
package app.clean.view;

public interface UrlCallback {

    public void onTitleName(String title);

    public void onFinishUrl();
}
