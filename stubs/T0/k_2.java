// Stand-in for Compose UI's ComposeUiNode companion (shrunk T0.k_2): g is its instance.
package T0;

public final class k_2 {
    public static final k_2 g = new k_2();

    private k_2() {
    }
}
