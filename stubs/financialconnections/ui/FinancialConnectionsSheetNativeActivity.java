// Stand-in for the bundled payment SDK's native bank-link sheet activity (an AAR, under a neutral
// package): f(pane, ...) is its pane content; it records a "Pane" node holding the pane.
package financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    public void f(Object pane, boolean testMode, o0.w_2 composer, int changed) {
        composer.leaf("Pane", z0.i_2.b).value = pane;
    }
}
