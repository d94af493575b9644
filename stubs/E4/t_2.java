// Stand-in for the bundled payment SDK's bank-link account list (shrunk E4.t_2.h): records an
// "AccountList" node holding the accounts (enabled unless loading).
package E4;

public final class t_2 {
    private t_2() {
    }

    public static void h(Object accounts, a8.e_2 selection, boolean hasItems, boolean loading, A9.k0_2 dispatcher, Object items, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("AccountList", z0.i_2.b);
        node.value = items;
        node.enabled = !loading;
    }
}
