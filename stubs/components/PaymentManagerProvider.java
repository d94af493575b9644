// Stand-in for the payment SDK's provider of its payment manager, under the readable name the app's
// files use; plain, called members only.
package components;

public interface PaymentManagerProvider extends provider.ValueProvider {
}
