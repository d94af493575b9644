// Stand-in for Compose's layout-node property setter (shrunk T0.i_2), named by what it sets;
// o0.x_2.R applies a modifier value to the current node and keeps nothing else.
package T0;

public final class i_2 {
    public i_2(String property) {
    }
}
