// Stand-in for the payment SDK's BACS mandate activity (a plain activity; the caller's import
// points at this neutral package): T its view model, as a lazy value.
package bacs;

public class BacsMandateConfirmationActivity extends android.app.Activity {
    public kotlin.Lazy T = kotlin.LazyKt.lazyOf(new N9.y_2());
}
