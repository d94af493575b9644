// Stand-in for the payment SDK's API client, under the readable name the app's files use; plain,
// called members only.
package api;

public final class ApiClient {
}
