// Stand-in for LocalViewModelStoreOwner.current under the app's alias; hands on to p2.b_2.
package owners;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.B0_2 current(o0.w_2 composer) {
        return p2.b_2.a(composer);
    }
}
