// Stand-in for Kotlin's NoWhenBranchMatchedException under the app's alias: it is that class.
package app.errors;

public final class UnexpectedBranchException extends kotlin.NoWhenBranchMatchedException {
}
