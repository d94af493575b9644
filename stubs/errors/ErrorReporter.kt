// Stand-in for the 3DS2 SDK's error reporter (absent): the SDK hands one in to take failures.
package errors

fun interface ErrorReporter {
    fun report(error: Throwable)
}
