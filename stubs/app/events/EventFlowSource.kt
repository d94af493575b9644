// Stands in for the bundled payment SDK's event flow of a sheet, which can't be had here: the
// events sent to it.
package app.events

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

class EventFlowSource : Flow<Any?> {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    override suspend fun collect(collector: FlowCollector<Any?>) = events.collect(collector)
}
