/*
 * Coroutine body that takes the scope passed to invoke and builds a block from the collector and
 * state holder. It then suspends once in U0_2.d with that block and finishes with Unit. create
 * stores the incoming value in scope, so the first run depends on it having been set there.
 */
package app.tasks

import G4.u3_2
import Z.U0_2

class CollectStateTask(
    completion: Ya.d_2?,
    @JvmField val collector: hb.c_2,
    @JvmField val stateHolder: o0.a0_2,
) : ab.j_2(2, completion), hb.e_2 {

    // Resume point of the coroutine: 0 before the first run, 1 after the suspending call.
    @JvmField
    var label: Int = 0

    /**
     * Set only by create and cast to O0.M_2 in the first run, so a value of another type fails
     * there.
     */
    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Ya.d_2): Ya.d_2 {
        val task = CollectStateTask(completion, collector, stateHolder)
        task.scope = value
        return task
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as O0.M_2, completion as Ya.d_2) as CollectStateTask).invokeSuspend(Ua.x_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = Za.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                u3_2.c(result)
                val pointerScope = scope as O0.M_2
                val block = Fa.e_2(1, collector, stateHolder)
                // Set before the call so a resume enters branch 1 and does not rebuild the block.
                label = 1
                if (U0_2.d(pointerScope, null, block, this, 7) === suspended) {
                    return suspended
                }
            }
            1 -> u3_2.c(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Ua.x_2.a
    }
}
