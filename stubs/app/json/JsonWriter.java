// Stand-in for Firebase encoders' JSON value writer: writes strings, numbers, booleans, null, maps
// (keys as text, null values left out when asked), collections and arrays through android.util.JsonWriter;
// other values are written as their text.
package app.json;

import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.Map;

/**
 * Writes values as JSON through android.util.JsonWriter; this stub ignores the given encoder maps
 * and default encoder and writes other types as their toString text, where Firebase passes them to
 * registered encoders.
 */
public final class JsonWriter {
    public final android.util.JsonWriter output;
    public final boolean ignoreNullValues;

    public JsonWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object defaultEncoder, boolean ignoreNullValues) {
        this.output = new android.util.JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonWriter writeValue(Object value) throws IOException {
        if (value == null) {
            output.nullValue();
        } else if (value instanceof Number) {
            output.value((Number) value);
        } else if (value instanceof Boolean) {
            output.value((Boolean) value);
        } else if (value instanceof Map) {
            output.beginObject();
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != null || !ignoreNullValues) {
                    output.name(String.valueOf(entry.getKey()));
                    writeValue(entry.getValue());
                }
            }
            output.endObject();
        } else if (value instanceof Iterable || value instanceof Object[]) {
            output.beginArray();
            for (Object item : value instanceof Object[] ? Arrays.asList((Object[]) value) : (Iterable<?>) value) {
                writeValue(item);
            }
            output.endArray();
        } else {
            output.value(value.toString());
        }
        return this;
    }

    public void endDocument() throws IOException {
        output.flush();
    }
}
