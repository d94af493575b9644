// Stand-in for Firebase encoders' JSON data-encoder settings: its encoders and null policy.
package app.json;

import java.util.Map;

public final class JsonSettings {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object defaultEncoder;
    public final boolean ignoreNullValues;

    public JsonSettings(Map objectEncoders, Map valueEncoders, Object defaultEncoder, boolean ignoreNullValues) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.defaultEncoder = defaultEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }
}
