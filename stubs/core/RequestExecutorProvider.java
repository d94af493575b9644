// Stand-in for the payment SDK's provider of the request executor, under the readable name the
// app's files use; plain, called members only.
package core;

public interface RequestExecutorProvider extends provider.ValueProvider {
}
