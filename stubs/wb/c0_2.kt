// Stand-in for kotlinx-coroutines' flow functions under the app's shrunk name (only the members
// called); hands on to kotlinx-coroutines.
package wb

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object c0_2 {
    /** MutableStateFlow(value). */
    @JvmStatic
    fun c(value: Any?): p0_2 = p0_2(value)

    /** asSharedFlow: the read-only view of [flow]. */
    @JvmStatic
    fun <T> j(flow: MutableSharedFlow<T>): SharedFlow<T> = flow.asSharedFlow()
}
