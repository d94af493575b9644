// Stands in for the bundled payment SDK's sheet view model base, which can't be had here: its
// state changes are a FlowSource over the state flow it holds.
package app.viewmodel

import app.flow.FlowSource
import kotlinx.coroutines.flow.MutableStateFlow

open class SheetViewModel {
    val state = MutableStateFlow<Any?>(null)

    /** The current screen of the sheet's navigation. */
    val navigation = Navigation()

    class Navigation {
        val current = MutableStateFlow<Any?>(null)
    }

    fun stateChanges(): FlowSource = FlowSource(state) { state.value }
}
