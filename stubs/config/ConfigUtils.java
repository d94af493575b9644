// Stand-in for the shrunk build's shared helper class (string building for error messages, among
// other jobs) under the app's alias; only the members that files in the build call.
package config;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    /** A builder holding first, a, second, b, third, for the caller to go on appending. */
    public static StringBuilder rangeMessage(String first, int a, String second, int b, String third) {
        return new StringBuilder(first).append(a).append(second).append(b).append(third);
    }
}
