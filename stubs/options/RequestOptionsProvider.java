// Stand-in for the payment SDK's request options provider, under the readable name the app's files
// use; plain, called members only.
package options;

public final class RequestOptionsProvider {
}
