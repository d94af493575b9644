// Stand-in for the payment SDK's provider of its payment configuration, under the readable name the
// app's files use; plain, called members only.
package providers;

public interface PaymentConfigProvider extends provider.ValueProvider {
}
