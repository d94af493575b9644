// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under the app's shrunk name
// ab.j_2: a suspending lambda of an arity, made ready to run by create(receiver, completion).
package ab

abstract class j_2(arity: Int, completion: Ya.d_2?) : c_2(completion), a_2 {
    abstract override fun create(value: Any?, completion: Ya.d_2): Ya.d_2
}
