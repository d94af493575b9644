// Stands in for the bundled payment SDK's sheet view state, which can't be had here: what
// SheetStateCollector sends downstream, with the values it was made with.
package payment.sheet

/** What the sheet shows for one customer state. */
data class SheetViewState(
    val customerState: Any?,
    val screen: J9.SheetScreen,
    val buttonState: T9.ButtonState?,
    val enabled: Boolean,
    val sheetContext: I9.SheetContext?,
    val navigation: ka.Navigation?,
)
