// Stand-in for Kotlin's roundToInt under the app's alias; it hands on to kotlin-stdlib.
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
