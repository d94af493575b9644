// Stand-in for the payment SDK's customer sheet activity (a plain activity; the callers' imports
// point at this neutral package): g its view model.
package customersheet;

public class CustomerSheetActivity extends androidx.activity.ComponentActivity {
    public static final int V = 0;
    public L7.E0_2 viewModel = new L7.E0_2();

    public L7.E0_2 g() {
        return viewModel;
    }
}
