package app.sync

import model.PaymentMethod
import app.source.LoadResult
import app.source.PageSource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The page's calls to its [source]. The first source is the current state, the second the
 * status; the third (the selected option) is loaded by [FetchThirdSourceAction].
 */
class PageService(
    val source: PageSource,
    private val context: CoroutineContext = Dispatchers.IO
) {
    suspend fun fetchFirstSource(): Result<List<PaymentMethod>> =
        execute { LoadCurrentStateContinuation(this).invoke() }.toResult()

    suspend fun fetchSecondSource(): Result<String> =
        execute { LoadStatusContinuation(this).invoke() }.toResult()

    suspend fun <T> safeCall(action: suspend () -> LoadResult<T>): SafeResult<T> =
        coroutineScope { SafeCallWrapperAction(action).invoke(this) }

    // Runs a source call on the service's context, guarded like safeCall.
    suspend fun <T> execute(action: suspend () -> LoadResult<T>): SafeResult<T> =
        withContext(context) { safeCall(action) }
}
