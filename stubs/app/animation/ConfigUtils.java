// Stand-in for a merged string-building helper of the shrunk build, under a readable name:
// closeAndToString appends the last value and the closing text and gives the string.
package app.animation;

public final class ConfigUtils {
    public static String closeAndToString(StringBuilder sb, Object value, String close) {
        return sb.append(value).append(close).toString();
    }
}
