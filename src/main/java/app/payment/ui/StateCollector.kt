/*
 * Gets an event from a(O0.i_2.Main); the action runs only when O0.u_2.c(event.c, 1) is true.
 */
package app.payment.ui

internal suspend fun O0.J_2.OnPointerEvent(action: () -> Unit) {
    val event = a(O0.i_2.Main)
    if (O0.u_2.c(event.c, 1)) {
        action()
    }
}
