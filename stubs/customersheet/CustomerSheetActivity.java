// Stand-in for the payment SDK's customer sheet activity (a plain activity; the callers' imports
// point at this neutral package): g its view model. onCreate builds the view model on the
// selection screen, titled with the intent's header text (none: the screen's default title),
// listing the intent's saved methods (the SDK's network is never reached), with a confirm button
// when there are any, and sets the sheet's content (ComposeContentLambda case 19) with the view
// model's current screen as its state.
package customersheet;

import android.os.Bundle;

import app.pane.flow.ComposeContentLambda;

import java.util.List;

public class CustomerSheetActivity extends androidx.activity.ComponentActivity {
    /** The selection screen's header text, optional; the saved methods' ids (a String[]), optional. */
    public static final String EXTRA_HEADER = "customersheet.header";
    public static final String EXTRA_PAYMENT_METHODS = "customersheet.payment_methods";
    public static final int V = 0;
    public L7.E0_2 viewModel;

    public L7.E0_2 g() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String header = getIntent().getStringExtra(EXTRA_HEADER);
        String[] ids = getIntent().getStringArrayExtra(EXTRA_PAYMENT_METHODS);
        List<String> methods = ids == null ? List.of() : List.of(ids);
        viewModel = new L7.E0_2(new L7.J0_2(new L7.I0_2(header, methods, null, false, false, false, false, false, !methods.isEmpty(), null,
                F4.s5_2.d(com.example.app_flutter.R.string.customer_sheet_confirm), null)));
        setContent(new ComposeContentLambda(this, 19, new o0.StateValue(viewModel.u.S.invoke())));
    }
}
