// Stand-in for the payment SDK's CVC recollection activity (a plain activity; the caller's import
// points at this neutral package): T its view model, as a lazy value. onCreate builds the screen's
// state from the intent's card (its brand's code and last four digits; no CVC typed yet) and sets
// the screen's content (ComposeContentLambda case 22).
package cvcrecollection;

import android.content.Intent;
import android.os.Bundle;

import app.pane.flow.ComposeContentLambda;

public class CvcRecollectionActivity extends androidx.activity.ComponentActivity {
    /** The card's brand code and its last four digits. */
    public static final String EXTRA_BRAND = "cvcrecollection.brand";
    public static final String EXTRA_LAST_FOUR = "cvcrecollection.last_four";
    public kotlin.Lazy T = kotlin.LazyKt.lazy(O9.H_2::new);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        O9.I_2 state = new O9.I_2(false, new O9.J_2(j9.o_2.b(intent.getStringExtra(EXTRA_BRAND)), ""));
        state.a = intent.getStringExtra(EXTRA_LAST_FOUR);
        setContent(new ComposeContentLambda(new o0.StateValue(state), 22, this), ua.j_2.provided(this));
    }
}
