// Stand-in for the payment SDK's bank-link host activity (a plain activity; the caller's import
// points at this neutral package): h its view model.
package financialconnections;

public class FinancialConnectionsSheetActivity extends androidx.activity.ComponentActivity {
    public T7.J_2 viewModel = new T7.J_2();

    public T7.J_2 h() {
        return viewModel;
    }
}
