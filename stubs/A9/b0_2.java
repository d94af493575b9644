// Stand-in for the bundled payment SDK's bank-link navigation content (shrunk A9.b0_2, kind 2):
// records a "NavHost" node holding the controller.
package A9;

public final class b0_2 implements hb.e_2 {
    public final s2.A_2 navController;
    public final int kind;
    public final Object state;

    public b0_2(s2.A_2 navController, int kind, Object state) {
        this.navController = navController;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.w_2) composer).leaf("NavHost", z0.i_2.b).value = navController;
        return Ua.x_2.a;
    }
}
