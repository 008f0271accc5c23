/*
 * Stand-in for the animation library's JSON reader (the app's bundled copy was renamed): it hands
 * on to android.util.JsonReader, and selectName matches the next name against prebuilt Options.
 */
package com.airbnb.lottie.parser.moshi;

import java.io.IOException;
import java.io.Reader;
import java.util.Arrays;
import java.util.List;

public class JsonReader {
    public final android.util.JsonReader reader;

    public JsonReader(Reader in) {
        reader = new android.util.JsonReader(in);
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public void beginArray() throws IOException {
        reader.beginArray();
    }

    public void endArray() throws IOException {
        reader.endArray();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    public String nextName() throws IOException {
        return reader.nextName();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }

    /** Reads the next name and gives its index in options, or -1 when it is not there. */
    public int selectName(Options options) throws IOException {
        return options.names.indexOf(reader.nextName());
    }

    public static final class Options {
        public final List<String> names;

        private Options(List<String> names) {
            this.names = names;
        }

        public static Options of(String... names) {
            return new Options(Arrays.asList(names));
        }
    }
}
