// Stand-ins for the bridge's pending replies: a deferred reply, and a waiter (kotlinx's
// CancellableContinuation).
package pending

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CompletableDeferred

typealias TaskWaiter<T> = CancellableContinuation<T>

object PendingResults {
    @JvmStatic fun create(): CompletableDeferred<Any?> = CompletableDeferred()
}
