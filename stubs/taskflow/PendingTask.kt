// Stand-in for Play services' task implementation (can't be had here): its result or exception,
// or canceled.
package taskflow

import com.google.android.gms.tasks.Task

open class PendingTask : Task<Any?>() {
    @JvmField var canceled: Boolean = false
    private var value: Any? = null
    private var failure: Exception? = null

    fun markDone() {
    }

    fun complete(result: Any?, exception: Exception?) {
        value = result
        failure = exception
    }

    override fun getResult(): Any? = value

    override fun getException(): Exception? = failure
}
