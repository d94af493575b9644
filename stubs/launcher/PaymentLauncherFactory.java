// Stand-in for the payment SDK's payment launcher factory, under the readable name the app's files
// use; plain, called members only.
package launcher;

public final class PaymentLauncherFactory {
}
