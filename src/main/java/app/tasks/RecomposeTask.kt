/*
 * Coroutine body that runs Q_2, built from the scope given to invoke and from source, through
 * tb.E.h and returns Unit once it finishes. It suspends at most once. create stores the scope, the
 * first run reads it, and label moves to 1 so a resume only finishes.
 */
package app.tasks

import G4.u3_2

class RecomposeTask(
    @JvmField val source: Z_2,
    completion: Ya.d_2?,
) : ab.j_2(2, completion), hb.e_2 {

    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun create(value: Any?, completion: Ya.d_2): Ya.d_2 {
        val task = RecomposeTask(source, completion)
        task.scope = value
        return task
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as O0.M_2, completion as Ya.d_2) as RecomposeTask).invokeSuspend(Ua.x_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = Za.a_2.COROUTINE_SUSPENDED
        val unit = Ua.x_2.a
        when (label) {
            0 -> {
                u3_2.c(result)
                val pointerScope = scope as O0.M_2
                label = 1
                // A result that is not the suspension marker is dropped in favour of Unit.
                val outcome = tb.E.h(Q_2(pointerScope, source, null), this)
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
