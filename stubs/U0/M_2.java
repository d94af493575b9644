// Stand-in for Compose UI's Android composition locals (shrunk U0.M_2): f is LocalView, which
// has no default.
package U0;

public final class M_2 {
    public static final o0.Q0_2 f = new o0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private M_2() {
    }
}
