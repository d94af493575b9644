// Stand-in for the bundled payment SDK's shrunk JSON helper.
package F4;

import org.json.JSONObject;

public final class m4_2 {
    /** The key's string, or null when the key is absent, empty or "null". */
    public static String i(JSONObject json, String key) {
        String value = json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
