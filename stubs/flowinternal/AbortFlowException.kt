// Stands in for kotlinx-coroutines' AbortFlowException, which is internal to that library (Kotlin
// refuses the import): the cancellation a collector throws to end its flow early.
package flowinternal

import java.util.concurrent.CancellationException

class AbortFlowException(owner: Any) : CancellationException("Flow was aborted, no more elements needed")
