// Stand-in for the payment SDK's CVC recollection activity (a plain activity; the caller's import
// points at this neutral package): T its view model, as a lazy value.
package cvcrecollection;

public class CvcRecollectionActivity extends androidx.activity.ComponentActivity {
    public kotlin.Lazy T = kotlin.LazyKt.lazyOf(new O9.H_2());
}
