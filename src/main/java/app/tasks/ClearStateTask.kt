/*
 * Runs as a resumable coroutine body that, when the holder carries an interaction, wraps it in one
 * of two event types, passes it to an optional callback and then empties the holder. The label
 * field marks where to continue: 0 for the first run, 1 after the callback suspended. The holder
 * is kept in state so the second run can clear it.
 */
package app.tasks

import G4.u3_2

class ClearStateTask(
    @JvmField val stateHolder: o0.a0_2,
    @JvmField val useOverlay: Boolean,
    @JvmField val onResult: a0.l_2?,
    completion: Ya.d_2?,
) : ab.j_2(2, completion), hb.e_2 {

    // Holder saved across the suspension so it can be cleared on resume.
    @JvmField
    var state: o0.a0_2? = null

    /**
     * 0 before the first run and 1 once the callback has suspended; any other value on resume
     * throws.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Ya.d_2): Ya.d_2 =
        ClearStateTask(stateHolder, useOverlay, onResult, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as tb.B_2, completion as Ya.d_2) as ClearStateTask).invokeSuspend(Ua.x_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = Za.a_2.COROUTINE_SUSPENDED
        val holder: o0.a0_2
        when (label) {
            0 -> {
                u3_2.c(result)
                holder = stateHolder
                val interaction = holder.value as a0.n?
                if (interaction != null) {
                    // useOverlay picks which wrapper is used; both carry the same interaction.
                    val event: a0.k_2 = if (useOverlay) a0.o_2(interaction) else a0.m(interaction)
                    val action = onResult
                    if (action != null) {
                        state = holder
                        label = 1
                        if (action.a(event, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached when there is no callback or the callback returned without
                    // suspending, so every completed path clears the holder; a null value skips
                    // all of this.
                    holder.value = null
                }
            }
            1 -> {
                holder = state!!
                u3_2.c(result)
                holder.value = null
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Ua.x_2.a
    }
}
