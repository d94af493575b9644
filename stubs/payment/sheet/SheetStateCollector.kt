// Stands in for the bundled payment SDK's sheet-state collector, which can't be had here: each
// customer state it is given goes downstream as a SheetViewState with the values it was made with.
package payment.sheet

import kotlinx.coroutines.flow.FlowCollector

class SheetStateCollector(
    private val downstream: FlowCollector<Any?>,
    private val buttonState: T9.ButtonState?,
    private val host: G.SheetHost,
    private val navigation: ka.Navigation?,
    private val isEnabled: Boolean,
    private val sheetContext: I9.SheetContext?,
    private val screen: J9.SheetScreen,
    private val isProcessing: Boolean,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(SheetViewState(value, screen, buttonState, isEnabled && !isProcessing, sheetContext, navigation))
    }
}

/** What the sheet shows for one customer state. */
data class SheetViewState(
    val customerState: Any?,
    val screen: J9.SheetScreen,
    val buttonState: T9.ButtonState?,
    val enabled: Boolean,
    val sheetContext: I9.SheetContext?,
    val navigation: ka.Navigation?,
)
