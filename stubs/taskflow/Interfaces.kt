// Stand-ins for Play services' task listeners (can't be had here): completion, success and
// continuation.
package taskflow

import com.google.android.gms.tasks.Task

interface TaskCompleteListener {
    fun onTaskComplete(task: Task<*>)
}

interface ResultListener {
    fun handleResult(result: Any?)
}

interface TaskContinuation {
    fun toFuture(o: Any?): PendingTask
}
