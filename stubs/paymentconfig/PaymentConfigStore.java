// Stand-in for the payment SDK's configuration preferences under a readable name (the same file as
// p7.v_2).
package paymentconfig;

public class PaymentConfigStore {
    public final android.content.SharedPreferences prefs;

    public PaymentConfigStore(android.content.Context context) {
        this.prefs = new p7.v_2(context).a;
    }
}
