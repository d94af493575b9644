// Stand-in for androidx.activity's LocalOnBackPressedDispatcherOwner (shrunk g.g_2): a reads the
// owner the composition provides (none by default).
package g;

public final class g_2 {
    public static final o0.Q0_2 b = new o0.Q0_2(() -> null);

    public static f.A_2 a(o0.w_2 composer) {
        return (f.A_2) composer.l(b);
    }
}
