// Stand-in for the payment SDK's payment manager, under the readable name the app's files use;
// plain, called members only.
package manager;

public final class PaymentManager {
}
