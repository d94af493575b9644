/*
 * Collects the flow wrapped by wb.c0_2.j and passes each value to action.
 */
package app.payment.ui

internal suspend fun <T> ForwardFlow(
    flow: wb.O_2<T>,
    action: (T) -> Unit
) {
    wb.c0_2.j(flow).collect {
        action(it)
    }
}
