/*
 * Runs as a coroutine body that asks the owner view model for its state-change source and collects
 * it into a StateCollector that writes to the shared Int state holder. create builds a fresh
 * instance for each launch, invoke starts it with a successful Unit result, and invokeSuspend
 * steps through caseIndex: branch 0 starts the collection and branch 1 handles the resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.payment.ui

import androidx.compose.runtime.MutableState
import kotlin.throwOnFailure
import app.flow.FlowSource
import app.viewmodel.SheetViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the flow returned by [SheetViewModel.stateChanges] with a [StateCollector]; the collection never completes.
 */
class CollectFlowSuspendLambda(
    val owner: SheetViewModel,
    val stateHolder: MutableState<Int>,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run and 1 while suspended in collect.
     * Any other value makes invokeSuspend throw.
     */
    var caseIndex = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CollectFlowSuspendLambda(owner, stateHolder, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as CollectFlowSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspendMarker = COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                result.throwOnFailure()
                val source: FlowSource = owner.stateChanges()
                val outcome: MutableState<Int> = stateHolder
                val op = StateCollector(outcome, 0)
                val launcher: Continuation<Any?> = this
                // Set before the call so that a later resume enters branch 1 instead of starting a
                // second collection. If collect suspends, the marker is handed back to the caller.
                caseIndex = 1
                if (source.collect(op, launcher) === suspendMarker) {
                    return suspendMarker
                }
            }

            1 -> {
                // Rethrows a failure delivered on resume, such as cancellation, before anything
                // else runs.
                result.throwOnFailure()
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached when collect returns without suspending or a resume succeeds. Both are treated
        // as impossible for a collection that never ends, so the call throws.
        throw KotlinNothingValueException()
    }
}
