/*
 * Coroutine body that uses the scope handed to invoke to build two handlers. One is built from the
 * source, state holder and callback, the other from the final state. Both run together inside
 * tb.E.h, which suspends at most once. The label field and the scope saved by create carry state
 * from the first run to the resume.
 */
package app.tasks

import G4.u3_2
import Z.E0_2
import Z.U0_2

class CombineFlowTask(
    @JvmField val source: yb.e_2,
    @JvmField val stateHolder: o0.a0_2,
    @JvmField val onResult: a0.l_2,
    @JvmField val finalState: o0.a0_2,
    completion: Ya.d_2?,
) : ab.j_2(2, completion), hb.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Ya.d_2): Ya.d_2 {
        val task = CombineFlowTask(source, stateHolder, onResult, finalState, completion)
        task.scope = value
        return task
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as O0.M_2, completion as Ya.d_2) as CombineFlowTask).invokeSuspend(Ua.x_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = Za.a_2.COROUTINE_SUSPENDED
        val unit = Ua.x_2.a
        when (label) {
            0 -> {
                u3_2.c(result)
                val pointerScope = scope as O0.M_2
                val onPress = I8.y_2(source, stateHolder, onResult, null, 1)
                val onTap = Fa.c_2(finalState, 11)
                // Set before the call so a resume lands in branch 1 and only finishes.
                label = 1
                val defaults: Z.A_2 = U0_2.a
                val pressScope = Z.Z_2(pointerScope)
                // Both handlers and a Z.Z_2 built over the same scope are bundled into one E0_2
                // block.
                val outcome = tb.E.h(E0_2(pointerScope, onPress, onTap, pressScope, null), this)
                // A finished result is replaced by Unit; only the suspension marker is passed up.
                if ((if (outcome !== suspended) unit else outcome) === suspended) {
                    return suspended
                }
            }
            1 -> u3_2.c(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
