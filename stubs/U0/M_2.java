// Stand-in for Compose UI's composition locals (shrunk U0.M_2): f is LocalView (no default view).
package U0;

public final class M_2 {
    public static final o0.Q0_2 f = new o0.Q0_2(() -> null);

    private M_2() {
    }
}
