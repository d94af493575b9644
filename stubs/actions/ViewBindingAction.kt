// Stands in for the payment SDK's coroutine body that animates a float state: it sets the state
// to 1 (no animation clock here).
package actions

import kotlinx.coroutines.CoroutineScope

class ViewBindingAction(val state: o0.d0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.g(1f)
    }
}
