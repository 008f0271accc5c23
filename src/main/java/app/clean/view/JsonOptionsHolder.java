/*
 * Holds two prebuilt Lottie JsonReader.Options key sets and two native parse methods. Each method
 * reads from a JsonReader with a ParserContext, returns ParsedProperties, and throws IOException
 * if reading fails.
 */
package app.clean.view;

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

    public static native ParsedProperties IIiiliiliLiIlllIiiIIilLiIlliiLlILiLLIiIiI(JsonReader reader, ParserContext context) throws IOException;

    public static native ParsedProperties IIliLILLlLILlLiLIlliLiillLlLiLllliILLiiL(JsonReader reader, ParserContext context) throws IOException;
}
