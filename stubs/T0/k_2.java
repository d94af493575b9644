// Stand-in for Compose's ComposeUiNode companion instance (shrunk T0.k_2.g).
package T0;

public final class k_2 {
    public static final k_2 g = new k_2();

    private k_2() {
    }
}
