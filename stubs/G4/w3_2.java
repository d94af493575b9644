// Stand-in for Kotlin's coerceIn for floats (shrunk G4.w3_2.e).
package G4;

public final class w3_2 {
    public static float e(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
