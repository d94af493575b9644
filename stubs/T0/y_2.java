// Stand-in for Compose's LayoutAwareModifierNode (shrunk T0.y_2): n0(coordinates) is called when
// the node is placed.
package T0;

public interface y_2 {
    void n0(R0.s_2 coordinates);
}
