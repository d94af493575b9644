// Stand-in for the payment SDK's customer sheet activity (a plain activity; the callers' imports
// point at this neutral package): g its view model. onCreate builds the view model on the
// selection screen, titled with the intent's header text (none: the screen's default title) and
// holding no saved methods (the SDK's network is never reached), and sets the sheet's content
// (ComposeContentLambda case 19) with the view model's current screen as its state.
package customersheet;

import android.os.Bundle;

import app.pane.flow.ComposeContentLambda;

import java.util.List;

public class CustomerSheetActivity extends androidx.activity.ComponentActivity {
    /** The selection screen's header text, optional. */
    public static final String EXTRA_HEADER = "customersheet.header";
    public static final int V = 0;
    public L7.E0_2 viewModel;

    public L7.E0_2 g() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String header = getIntent().getStringExtra(EXTRA_HEADER);
        viewModel = new L7.E0_2(new L7.J0_2(new L7.I0_2(header, List.of(), null, false, false, false, false, false, false, null, null, null)));
        setContent(new ComposeContentLambda(this, 19, new o0.StateValue(viewModel.u.S.invoke())), ua.j_2.provided(this));
    }
}
