// Stand-in for the payment SDK's data-source result (success or failure).
package app.source

/** A result as the page source gives it. */
sealed interface LoadResult<out T>

data class LoadSuccess<out T>(val value: T) : LoadResult<T>

/** [data] is what the source sent with its failure, if anything. */
data class LoadFailure(val data: Any?, val error: Throwable) : LoadResult<Nothing>
