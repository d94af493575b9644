// Stand-in for the payment SDK's provider of the customer loader, under the readable name the app's
// files use; plain, called members only.
package repository;

public interface CustomerLoaderProvider extends provider.ValueProvider {
}
