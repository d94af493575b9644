// Stand-in for the payment plugin's error values: {"error": {code, message}}.
package util;

import java.util.HashMap;
import java.util.Map;

public final class ErrorFactory {
    public static Map<String, Object> createError(String code, String message) {
        Map<String, Object> error = new HashMap<>();
        error.put("code", code);
        error.put("message", message);
        Map<String, Object> result = new HashMap<>();
        result.put("error", error);
        return result;
    }

    public static Map<String, Object> createErrorFrom(String code, Throwable throwable) {
        return createError(code, throwable == null ? null : throwable.getMessage());
    }
}
