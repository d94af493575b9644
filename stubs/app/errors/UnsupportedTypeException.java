// Stand-in for Kotlin's NoWhenBranchMatchedException under the app's alias: it is that class.
package app.errors;

public final class UnsupportedTypeException extends kotlin.NoWhenBranchMatchedException {
}
