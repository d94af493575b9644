// Stand-in for kotlinx-coroutines' delay called with an explicit continuation, under a readable
// name in app.coroutines; hands on to kotlinx-coroutines.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineHelpers {
    /** launch(scope, context, start, block, defaults): runs the block in the scope. */
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: Any?, start: Any?, block: hb.e_2, defaults: Int) =
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = tb.E.suspending(block) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? {
        val wait: suspend () -> Unit = { kotlinx.coroutines.delay(timeMillis) }
        @Suppress("UNCHECKED_CAST")
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
