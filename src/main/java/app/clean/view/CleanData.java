/*
 * Plain type: one keyframe value of a CleanAnimation, such as a text document.
 */
package app.clean.view;

public class CleanData {
}
