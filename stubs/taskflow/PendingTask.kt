// Stand-in for Play services' task implementation (can't be had here): done with a result or an
// exception, or canceled.
package taskflow

import com.google.android.gms.tasks.Task

open class PendingTask : Task<Any?>() {
    @JvmField var canceled: Boolean = false
    @JvmField var done: Boolean = false
    private var value: Any? = null
    private var failure: Exception? = null

    fun markDone() {
        done = true
    }

    fun complete(result: Any?, exception: Exception?) {
        value = result
        failure = exception
        done = true
    }

    override fun getResult(): Any? = value

    override fun getException(): Exception? = failure
}
