// Stand-in for the payment SDK's payment configuration under a readable name: the key and the cached
// instance.
package paymentconfig;

public class PaymentConfig {
    public static PaymentConfig instance;
    public final String publishableKey;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
    }
}
