// Stand-in for Compose's SubcomposeLayoutState (shrunk R0.b0_2): a() its subcomposition state.
package R0;

public class b0_2 {
    private final C_2 state;

    public b0_2(C_2 state) {
        this.state = state;
    }

    public C_2 a() {
        return state;
    }
}
