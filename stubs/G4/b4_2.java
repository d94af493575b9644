// Stand-in for Compose's animation specs (shrunk G4.b4_2): f is tween, d is spring; nothing
// reads their settings.
package G4;

public final class b4_2 {
    private b4_2(String kind, float value, Object threshold) {
    }

    public static b4_2 f(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new b4_2("tween", durationMillis, easing);
    }

    public static b4_2 d(float stiffness, Object visibilityThreshold, int defaults) {
        return new b4_2("spring", stiffness, visibilityThreshold);
    }
}
