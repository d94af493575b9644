// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under the app's shrunk
// name ab.c_2: resuming runs invokeSuspend with the raw result (a value, or a failure that
// G4.u3_2.c throws), and its outcome (unless it suspends) resumes the completion.
package ab

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class c_2(@JvmField val completion: Ya.d_2?) : Ya.d_2 {
    abstract fun invokeSuspend(result: Any?): Any?

    /** This continuation through its context's interceptor, if any. */
    fun intercepted(): Ya.d_2? =
        Ya.d_2.of(context[kotlin.coroutines.ContinuationInterceptor]?.interceptContinuation(this) ?: this)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val raw: Any? = result.fold({ it }, { Ya.d_2.failure(it) })
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === Za.a_2.COROUTINE_SUSPENDED || value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        completion!!.resumeWith(outcome)
    }
}
