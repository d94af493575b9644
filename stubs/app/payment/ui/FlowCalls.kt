// Stand-in for kotlinx-coroutines' Flow.collect called with an explicit continuation (as compiled
// suspending lambdas call it); hands on to kotlinx-coroutines.
package app.payment.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal fun Flow<*>.collect(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
    val collecting: suspend () -> Unit = { (this as Flow<Any?>).collect(collector as FlowCollector<Any?>) }
    return collecting.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
