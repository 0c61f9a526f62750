/*
 * Stand-in for a JSON stream writer: Gson's JsonWriter, with the getters that let Kotlin callers
 * use htmlSafe and lenient as properties.
 */
package b6;

import com.google.gson.stream.JsonWriter;

import java.io.Writer;

public class JsonStreamWriter extends JsonWriter {
    public JsonStreamWriter(Writer out) {
        super(out);
    }

    public final boolean getHtmlSafe() {
        return isHtmlSafe();
    }

    public final boolean getLenient() {
        return isLenient();
    }
}
