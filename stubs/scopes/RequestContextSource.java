// Stand-in for the payment SDK's source of the request context, under the readable name the app's
// files use; plain, called members only.
package scopes;

public interface RequestContextSource extends provider.ValueProvider {
}
