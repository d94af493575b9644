// Stand-in for Play services' remote call (a shrunk interface): sends a transaction to a client's
// service and completes a task.
package remote

interface RemoteTask {
    fun sendTransaction(tx1: Any?, tx2: Any?)
}
