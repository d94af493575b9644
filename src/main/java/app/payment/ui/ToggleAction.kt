/*
 * Calls c0.v_2.j on state at index when flag is true, otherwise calls c0.v_2.f.
 */
package app.payment.ui

internal suspend fun ToggleAction(
    flag: Boolean,
    state: c0.v_2,
    index: Int
) {
    when {
        flag -> c0.v_2.j(state, index)
        else -> c0.v_2.f(state, index)
    }
}
