// Stand-in for Compose's Android composition locals (shrunk U0.M_2): b is LocalContext, f
// LocalView. A composable that reads one that was never provided fails, as in Compose.
package U0;

public final class M_2 {
    public static final o0.Q0_2 b = new o0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final o0.Q0_2 f = new o0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private M_2() {
    }
}
