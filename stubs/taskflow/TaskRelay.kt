// Stand-ins for Play services' task relays (can't be had here): a completion that finishes its
// pending task, and a relay from a source.
package taskflow

class TaskCompletion(@JvmField val pendingTask: PendingTask)

class TaskRelay(@JvmField val source: Any)
