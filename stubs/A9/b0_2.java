// Stand-in for the bundled payment SDK's bank-link navigation content (shrunk A9.b0_2, kind 2):
// the sheet scaffold's content, the host activity's navigation host (its g, through first-commit
// SwitchingLambda case 1) for the controller, starting at the host view model's initial pane.
package A9;

public final class b0_2 implements hb.e_2 {
    public final s2.A_2 navController;

    public b0_2(s2.A_2 navController, int kind, Object state) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        financialconnections.ui.FinancialConnectionsSheetNativeActivity host = F4.n4_2.i((o0.w_2) composer);
        new app.ui.compose.SwitchingLambda(host, host.h().initialPane, navController, null, 1).invoke(composer, 0);
        return Ua.x_2.a;
    }
}
