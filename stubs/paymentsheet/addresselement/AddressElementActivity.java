// Stand-in for the bundled payment SDK's address-element activity (under a neutral package): a
// plain activity; V is its companion.
package paymentsheet.addresselement;

public class AddressElementActivity extends android.app.Activity {
    public static final Object V = new Object();
}
