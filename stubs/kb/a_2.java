// Stand-in for Kotlin's roundToInt under the app's shrunk name kb.a_2 (c).
package kb;

public final class a_2 {
    public static int c(float value) {
        return Math.round(value);
    }
}
