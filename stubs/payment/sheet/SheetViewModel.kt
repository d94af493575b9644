// Stands in for the bundled payment SDK's sheet view model, which can't be had here: it counts
// the screen changes it is told of and holds whether Link is enabled.
package payment.sheet

import kotlinx.coroutines.flow.MutableStateFlow

class SheetViewModel {
    @JvmField
    val linkEnabled = wb.p0_2(false)
    val screenChanges = MutableStateFlow(0)

    fun onScreenChanged() {
        screenChanges.value += 1
    }
}
