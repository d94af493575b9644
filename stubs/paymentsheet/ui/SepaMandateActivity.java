// Stand-in for the bundled payment SDK's SEPA mandate activity (under a neutral package).
package paymentsheet.ui;

public class SepaMandateActivity extends android.app.Activity {
}
