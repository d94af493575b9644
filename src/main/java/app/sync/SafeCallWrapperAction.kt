package app.sync

import app.source.LoadFailure
import app.source.LoadResult
import app.source.LoadSuccess
import kotlinx.coroutines.CoroutineScope

/**
 * Turns a LoadResult into SafeSuccess or SafeFailure, keeping the failure's data and error.
 */
class SafeCallWrapperAction<T>(
    private val action: suspend () -> LoadResult<T>
) {
    // Only the action itself is guarded; a thrown error becomes a failure without data.
    suspend operator fun invoke(scope: CoroutineScope) = runCatching { action() }.fold(
        onSuccess = { result ->
            when (result) {
                is LoadSuccess -> SafeSuccess(result.value)
                is LoadFailure -> SafeFailure(result.data, result.error)
            }
        },
        onFailure = { error -> SafeFailure(null, error) }
    )
}
