// Stand-in for the payment SDK's JSON helper (shrunk F4.m4_2.i, optString): the string under the
// key, or null when it is missing, JSON null, empty or "null".
package F4;

public final class m4_2 {
    private m4_2() {
    }

    public static String i(org.json.JSONObject json, String key) {
        String value = json.optString(key);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
