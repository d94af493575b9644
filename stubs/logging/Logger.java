// Stand-in for the payment SDK's logger, under the readable name the app's files use; plain, called
// members only.
package logging;

public final class Logger {
}
