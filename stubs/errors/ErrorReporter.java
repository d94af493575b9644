// Stand-in for the payment SDK's error reporter, under the readable name the app's files use;
// plain, called members only.
package errors;

public final class ErrorReporter {
}
