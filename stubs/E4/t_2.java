// Stand-in for the payment SDK's wallet logo composable (shrunk E4.t_2.e): records a "Logo" node,
// enabled as given. R8 merged the bank-link account list into it: h records an "AccountList" node
// holding the accounts (enabled unless loading).
package E4;

public final class t_2 {
    public static void e(int changed, int defaults, o0.w_2 composer, z0.l_2 modifier, boolean enabled, boolean primaryButtonEnabled) {
        composer.leaf("Logo", modifier).enabled = enabled;
    }

    public static void h(Object accounts, a8.e_2 selection, boolean hasItems, boolean loading, A9.k0_2 dispatcher,
            Object items, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("AccountList", z0.i_2.b);
        node.value = items;
        node.enabled = !loading;
    }

    /** The loading spinner: a "Progress" node. */
    public static void d(z0.l_2 modifier, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("Progress", modifier);
    }
}
