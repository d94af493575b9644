// Stand-in for the payment SDK's API request factory, under the readable name the app's files use;
// plain, called members only.
package core;

public final class ApiRequestFactory {
}
