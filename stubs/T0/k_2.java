// Stand-in for Compose UI's ComposeUiNode (shrunk T0.k_2): g is its companion.
package T0;

public final class k_2 {
    public static final j_2 g = new j_2();
}
