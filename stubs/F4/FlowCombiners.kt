// Stand-in for the bundled payment SDK's flow helpers, which can't be had here: transformFlow maps
// each value of a flow through a function; hands on to kotlinx-coroutines.
package F4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun <T, R> transformFlow(transform: (T) -> R, flow: Flow<T>): Flow<R> = flow.map { transform(it) }
