// Stand-in for kotlinx-coroutines' read-only view of a state flow (asStateFlow); R is the flow it
// reads.
package wb

import kotlinx.coroutines.flow.StateFlow

class ReadonlyStateFlow<T>(@JvmField val R: StateFlow<T>) : StateFlow<T> by R
