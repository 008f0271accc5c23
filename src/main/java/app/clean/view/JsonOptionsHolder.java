/*
 * Holds two prebuilt Lottie JsonReader.Options key sets and two parse methods. Each method
 * reads from a JsonReader with a ParserContext, returns ParsedProperties, and throws IOException
 * if reading fails.
 */
package app.clean.view;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

public class JsonOptionsHolder {

    static {
        ProtobufUtils.classesInit1(785);
    }

    /**
     * Options.of builds the key table once, so a reader can match a name to an index without
     * comparing strings each time.
     */
    public static JsonReader.Options singleKeyOptions = JsonReader.Options.of("a");
    public static JsonReader.Options multiKeyOptions = JsonReader.Options.of("fc", "sc", "sw", "t");

    /** Reads an object and parses its "a" member. */
    public static ParsedProperties parse(JsonReader reader, ParserContext context) throws IOException {
        ParsedProperties properties = new ParsedProperties();
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.selectName(singleKeyOptions) == 0) {
                properties = parseAnimatableProperties(reader, context);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return properties;
    }

    /** Reads the fill and stroke colours, stroke width and tracking, each under its "k". */
    public static ParsedProperties parseAnimatableProperties(JsonReader reader, ParserContext context) throws IOException {
        ParsedProperties properties = new ParsedProperties();
        reader.beginObject();
        while (reader.hasNext()) {
            int index = reader.selectName(multiKeyOptions);
            if (index < 0) {
                reader.skipValue();
                continue;
            }
            reader.beginObject();
            while (reader.hasNext()) {
                if (!reader.nextName().equals("k")) {
                    reader.skipValue();
                } else if (index == 0) {
                    properties.fillColor = readColor(reader);
                } else if (index == 1) {
                    properties.strokeColor = readColor(reader);
                } else if (index == 2) {
                    properties.strokeWidth = (float) reader.nextDouble();
                } else {
                    properties.tracking = (float) reader.nextDouble();
                }
            }
            reader.endObject();
        }
        reader.endObject();
        return properties;
    }

    /** An [r, g, b] array of 0..1 components as a colour; further components are skipped. */
    private static int readColor(JsonReader reader) throws IOException {
        reader.beginArray();
        int color = Color.rgb((int) (reader.nextDouble() * 255), (int) (reader.nextDouble() * 255),
                (int) (reader.nextDouble() * 255));
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return color;
    }
}
