// Stands in for the payment SDK's pending gate: a latch that collectors wait on until it opens.
package gating

import kotlinx.coroutines.CompletableDeferred

class PendingGate {
    val latch = CompletableDeferred<Unit>()
}
