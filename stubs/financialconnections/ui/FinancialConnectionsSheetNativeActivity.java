// Stand-in for the payment SDK's native bank-link activity (a plain activity; the caller's import
// points at this neutral package).
package financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
}
