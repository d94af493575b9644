// Stand-in for kotlinx-coroutines' delay called with an explicit continuation, under a readable
// name in app.coroutines; hands on to kotlinx-coroutines.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoroutineHelpers {
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? {
        val wait: suspend () -> Unit = { kotlinx.coroutines.delay(timeMillis) }
        @Suppress("UNCHECKED_CAST")
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
