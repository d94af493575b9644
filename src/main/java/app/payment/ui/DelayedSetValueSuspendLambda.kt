/*
 * Runs as a coroutine body that waits 400 ms through CoroutineHelpers.delay and then writes true
 * into the shared Boolean state holder, returning Unit. The first run (caseIndex 0) starts the
 * delay. If the delay suspends, the resume enters branch 1, rethrows any delivered failure and
 * falls through to the write.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.payment.ui

import androidx.compose.runtime.MutableState
import app.coroutines.CoroutineHelpers
import kotlin.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Sets [stateHolder] to true after a 400 ms delay.
 */
class DelayedSetValueSuspendLambda(
    val stateHolder: MutableState<Boolean>,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var caseIndex = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        DelayedSetValueSuspendLambda(stateHolder, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as DelayedSetValueSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendMarker = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                result.throwOnFailure()
                val launcher = this
                // Set before delaying so that the resumed call lands in branch 1 rather than
                // starting the delay again.
                caseIndex = 1
                if (CoroutineHelpers.delay(400L, launcher) === suspendMarker) {
                    return suspendMarker
                }
            }

            1 -> {
                // A failed resume, for example a cancelled delay, throws here and leaves the
                // holder unchanged.
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Both paths end here: an immediate return from delay or a successful resume. The holder
        // becomes true only when no failure was rethrown.
        val newResult = true
        stateHolder.value = newResult
        val handler = Unit
        return handler
    }
}
