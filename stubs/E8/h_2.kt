// Stand-in for the bundled payment SDK's shrunk flow operator (E8.h_2), kind 3: the upstream
// flow's non-null values.
package E8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class h_2(private val upstream: Flow<Any?>, kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> if (value != null) collector.emit(value) }
    }
}
