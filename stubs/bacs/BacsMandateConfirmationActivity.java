// Stand-in for the payment SDK's BACS mandate activity (a plain activity; the caller's import
// points at this neutral package): T its view model, as a lazy value; a back press sends the view
// model its back-pressed event (AddressLambda case 25).
package bacs;

public class BacsMandateConfirmationActivity extends androidx.activity.ComponentActivity {
    public kotlin.Lazy T = kotlin.LazyKt.lazyOf(new N9.y_2());

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOnBackPressedDispatcher().addCallback(new app.addresselement.AddressLambda(25, this));
    }
}
