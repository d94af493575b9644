// Stand-in for Kotlin's NoWhenBranchMatchedException under the app's alias.
package app.errors;

public final class UnexpectedBranchException extends RuntimeException {
}
