// Stand-in for the bundled payment SDK's saved-methods header content (shrunk H8.g_2), which can't
// be had here: a composable lambda that records a header-title node.
package H8;

public final class g_2 implements kotlin.jvm.functions.Function2 {
    private final oa.o0_2 state;
    private final boolean enabled;

    public g_2(oa.o0_2 state, boolean enabled, C0.q_2 callbacks, int kind) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o0.Node node = ((o0.w_2) composer).leaf("HeaderTitle", null);
        node.text = state.title;
        node.enabled = enabled;
        return kotlin.Unit.INSTANCE;
    }
}
