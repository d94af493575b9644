// Stand-in for the bundled payment SDK's 3DS1 web-view activity (its package is renamed here so
// that no file names the product): i() is its challenge reporter (shrunk name
// payments.view.PaymentAuthWebViewActivity); plain, called members only.
package payments.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public Ia.s1_2 reporter;

    public Ia.s1_2 i() {
        return reporter;
    }
}
