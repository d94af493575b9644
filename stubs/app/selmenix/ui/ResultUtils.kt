// Stand-in for Kotlin's throwOnFailure under a readable name in app.selmenix.ui; hands on to
// kotlin-stdlib's Result.
package app.selmenix.ui

object ResultUtils {
    fun throwOnFailure(result: Result<Any?>) {
        result.getOrThrow()
    }
}
