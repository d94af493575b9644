// Stand-in (SessionScreens) for Kotlin's NoWhenBranchMatchedException: a subtype no branch knows.
package app.errors;

public final class UnsupportedTypeException extends RuntimeException {
}
