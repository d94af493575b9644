// Stand-in for the payment SDK's formatter, under the readable name the app's files use; plain,
// called members only.
package providers;

public final class Formatter {
}
