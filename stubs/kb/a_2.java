// Stand-in for Kotlin's math helpers (shrunk kb.a_2): c is roundToInt.
package kb;

public final class a_2 {
    private a_2() {
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
