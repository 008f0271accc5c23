/*
 * Plain type: the options handed to a Transcoder.
 */
package app.clean.view;

public class TranscodeOptions {
}
