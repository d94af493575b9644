// Stand-in for the payment SDK's native bank-link activity (a plain activity; the caller's import
// points at this neutral package): h its view model; f(pane, ...) its pane content, a "Pane" node
// holding the pane; g(...) its navigation host, a "NavHost" node holding the controller.
package financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
    /** The bank-link host view model, once set. */
    public E8.A_2 viewModel;

    public E8.A_2 h() {
        return viewModel;
    }

    public void f(Object pane, boolean testMode, o0.w_2 composer, int changed) {
        composer.leaf("Pane", z0.i_2.b).value = pane;
    }

    public void g(wb.V_2 initialPane, s2.A_2 navController, Object controller, o0.w_2 composer, int changed) {
        composer.leaf("NavHost", z0.i_2.b).value = navController;
    }
}
