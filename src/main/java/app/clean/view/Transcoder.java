/*
 * Turns a resource of one type into a resource of another.
 */
package app.clean.view;

public interface Transcoder<Z, R> {
    Resource<R> transcode(Resource<Z> resource, TranscodeOptions options);
}
