/*
 * Coroutine body that collects a flow derived from the state holder into a k_2 collector built
 * from the host session and the four h1 parameters. X_2.j is called on the session when collection
 * ends. The try blocks in both branches make that call also happen when starting or resuming
 * throws, and the error is rethrown afterwards. No call is made while the task is suspended.
 */
package app.tasks

import G4.u3_2

class FlowCollectTask(
    @JvmField val host: s0_2,
    @JvmField val stateHolder: o0.a0_2,
    @JvmField val source: h1.A_2,
    @JvmField val sink: h1.z_2,
    @JvmField val filter: h1.k_2,
    @JvmField val output: h1.o_2,
    completion: Ya.d_2?,
) : ab.j_2(2, completion), hb.e_2 {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Ya.d_2): Ya.d_2 =
        FlowCollectTask(host, stateHolder, source, sink, filter, output, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as tb.B_2, completion as Ya.d_2) as FlowCollectTask).invokeSuspend(Ua.x_2.a)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = Za.a_2.COROUTINE_SUSPENDED
        val session = host
        when (label) {
            0 -> {
                u3_2.c(result)
                try {
                    val flow: wb.i_2 = o0.x_2.S(Fa.j_2(stateHolder, 13))
                    val collector = k_2(session, filter, output, sink, source)
                    label = 1
                    // Branch 1 runs only once collect resumes this task; a non-suspending return
                    // falls straight through to the release below.
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    X_2.j(session)
                    throw e
                }
            }
            1 -> {
                try {
                    u3_2.c(result)
                } catch (e: Throwable) {
                    X_2.j(session)
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Released once collection has finished, but not while suspended.
        X_2.j(session)
        return Ua.x_2.a
    }
}
