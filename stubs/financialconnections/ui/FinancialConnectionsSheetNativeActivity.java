// Stand-in for the bundled payment SDK's native bank-link sheet activity (an AAR, under a neutral
// package): f(pane, ...) is its pane content, a "Pane" node holding the pane; g(...) its navigation
// host, a "NavHost" node holding the controller.
package financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public void f(Object pane, boolean testMode, o0.w_2 composer, int changed) {
        composer.leaf("Pane", z0.i_2.b).value = pane;
    }

    public void g(wb.V_2 initialPane, s2.A_2 navController, Object controller, o0.w_2 composer, int changed) {
        composer.leaf("NavHost", z0.i_2.b).value = navController;
    }
}
