// Stand-in for the bundled payment SDK's address-element activity (under a neutral package): a
// plain activity; V is its companion, T its lazy view model.
package paymentsheet.addresselement;

public class AddressElementActivity extends androidx.activity.ComponentActivity {
    public static final Object V = new Object();
    /** The activity's view model, made when first read (the host sets how). */
    public kotlin.Lazy T;
}
