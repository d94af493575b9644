// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (shrunk p2.b_2): a reads
// the owner provided to the composition (LOCAL), null when there is none.
package p2;

public final class b_2 {
    public static final o0.Q0_2 LOCAL = new o0.Q0_2(() -> null);

    public static androidx.lifecycle.B0_2 a(o0.w_2 composer) {
        return (androidx.lifecycle.B0_2) composer.l(LOCAL);
    }
}
