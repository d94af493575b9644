// Stand-in for the customer sheet's screen (shrunk G4.u_2): records a "CustomerSheet" node with
// its state, whose actions go to the handler.
package G4;

public final class u_2 {
    private u_2() {
    }

    public static void b(L7.J0_2 state, boolean flag, z0.l_2 modifier, hb.c_2 onAction, hb.c_2 methodName, o0.w_2 composer, int flags) {
        o0.Node node = composer.leaf("CustomerSheet", modifier);
        node.payload = state;
        node.onValueChange = onAction;
    }
}
