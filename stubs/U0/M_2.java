// Stand-in for Compose's Android composition locals (shrunk U0.M_2): b is LocalContext, which
// fails when it was never provided, as in Compose; f is LocalView (no default view).
package U0;

public final class M_2 {
    public static final o0.Q0_2 b = new o0.Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final o0.Q0_2 f = new o0.Q0_2(() -> null);
}
