/*
 * Drives the progress of the animations its contents hand it.
 */
package app.clean.view;

public interface ContentOwner {
    void addAnimation(BaseKeyframeAnimation<?, ?> animation);
}
