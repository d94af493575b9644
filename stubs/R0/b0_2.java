// Stand-in for Compose's SubcomposeLayoutState (shrunk R0.b0_2): a() its subcomposition state.
package R0;

public class b0_2 {
    private final C_2 state;
    /** The node setters for the root, composition context, measure policy and intermediate policy. */
    public final T0.i_2 c = new T0.i_2("root");
    public final T0.i_2 d = new T0.i_2("compositionContext");
    public final T0.i_2 e = new T0.i_2("measurePolicy");
    public final T0.i_2 f = new T0.i_2("intermediateMeasurePolicy");

    /** A state over a new root node, keeping slots by the reuse policy. */
    public b0_2(L_2 slotReusePolicy) {
        this(new C_2(new androidx.compose.ui.node.a_2()));
    }

    public b0_2(C_2 state) {
        this.state = state;
    }

    public C_2 a() {
        return state;
    }
}
