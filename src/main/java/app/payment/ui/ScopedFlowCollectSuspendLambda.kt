/*
 * Runs as a coroutine body that collects the owner's events into a StateCollector bound to the Int
 * state holder. It does so only when the owner is an EventSheetViewModel with a non-null events
 * source; otherwise the first run returns Unit and the coroutine ends without collecting anything.
 * It uses the same two-state resume scheme as the other suspend lambdas: caseIndex 0 starts the
 * collection, 1 rethrows any failure on resume, and anything else throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.payment.ui

import androidx.compose.runtime.MutableState
import kotlin.throwOnFailure
import app.events.EventFlowSource
import app.sheets.EventSheetViewModel
import app.viewmodel.SheetViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the events of [owner] with a [StateCollector] when it is an [EventSheetViewModel] that has them.
 */
class ScopedFlowCollectSuspendLambda(
    val owner: SheetViewModel,
    val stateHolder: MutableState<Int>,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var caseIndex = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ScopedFlowCollectSuspendLambda(owner, stateHolder, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as ScopedFlowCollectSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendMarker = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                result.throwOnFailure()
                // Any other SheetViewModel type yields null here, which ends the coroutine at
                // once.
                val holder = owner as? EventSheetViewModel
                if (holder == null) {
                    return Unit
                }
                val source: EventFlowSource? = holder.events
                // A null events source also ends the coroutine quietly with Unit.
                val safeSource = source ?: run {
                    return Unit
                }
                // The collector is built with 1 as its second argument, where the unscoped
                // state-change collection passes 0.
                val op = StateCollector(stateHolder, 1)
                caseIndex = 1
                if (safeSource.collect(op, this) === suspendMarker) {
                    return suspendMarker
                }
            }

            1 -> {
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // As with the unscoped collection, a normal return from collect or a successful resume is
        // treated as impossible and throws.
        throw KotlinNothingValueException()
    }
}
