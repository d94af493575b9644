// Stand-in for the payment SDK's authentication web view activity under the name PaymentEventHandler
// imports: the sdkview one (its binding and back press), and i() its challenge reporter.
package payments.view;

public class PaymentAuthWebViewActivity extends sdkview.PaymentAuthWebViewActivity {
    public Ia.s1_2 reporter;

    public Ia.s1_2 i() {
        return reporter;
    }
}
