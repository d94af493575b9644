package app.payment.ui

import app.payment.message.Message
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The effect that runs [message]'s action 1500 ms after it is launched (the DelayedClose function). */
class DelayedClose(private val message: Message, completion: Continuation<*>?) : hb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val close: suspend () -> Unit = { DelayedClose(message) }
        return close.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
