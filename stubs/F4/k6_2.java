// Stand-in for the bank-link pane composable over its view model (shrunk F4.k6_2): records a
// "PaneContent" node with the state.
package F4;

public final class k6_2 {
    public static void c(L9.G_2 viewModel, L9.k_2 state, o0.w_2 composer, int flags) {
        composer.leaf("PaneContent", null).payload = state;
    }
}
