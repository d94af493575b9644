/*
 * When completed is true, waits 1500 ms, then calls action's value as a function; otherwise does
 * nothing.
 */
package app.payment.ui

import kotlinx.coroutines.delay

internal suspend fun WaitForFlag(
    completed: o0.a0_2,
    action: o0.a0_2
) = when (completed.value) {
    true -> {
        delay(1500)

        (action.value as () -> Unit)()
    }

    else -> Unit
}
