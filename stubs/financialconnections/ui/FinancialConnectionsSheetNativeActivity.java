// Stand-in for the payment SDK's native bank-link activity (a plain activity; the caller's import
// points at this neutral package): h its view model.
package financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity extends android.app.Activity {
    /** The bank-link host view model, once set. */
    public E8.A_2 viewModel;

    public E8.A_2 h() {
        return viewModel;
    }
}
