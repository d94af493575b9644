// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (shrunk p2.b_2): a reads
// the owner that the content was given (b), none by default.
package p2;

public final class b_2 {
    public static final o0.Q0_2 b = new o0.Q0_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.B0_2 a(o0.w_2 composer) {
        return (androidx.lifecycle.B0_2) composer.l(b);
    }
}
