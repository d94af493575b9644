// Stand-in for kotlinx's ReadonlyStateFlow under the app's shrunk name wb.W_2: the read-only view
// of a state flow.
package wb

import kotlinx.coroutines.flow.StateFlow

open class W_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
