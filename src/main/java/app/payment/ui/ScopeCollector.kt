/*
 * Runs OnPointerEvent with the action inside the block given to S5.u0_2.c.
 */
package app.payment.ui

internal suspend fun O0.M_2.DetectPointerEvents(action: () -> Unit) {
    S5.u0_2.c(this) {
        OnPointerEvent(action)
    }
}
