// Stands in for the payment SDK's primary button controller: the button state it shows, the label
// provider, the current screen and the lock icon flag; the selections confirmed through it.
package sheet

import app.payment.ui.ButtonState
import kotlinx.coroutines.flow.MutableStateFlow

class PrimaryButtonController(val labelHolder: LabelHolder, val lockVisible: Boolean) {
    class LabelHolder(val labelProvider: Any)

    val buttonState = MutableStateFlow<ButtonState?>(null)
    val currentScreen = MutableStateFlow<Any?>(null)
    val confirmed = mutableListOf<Any?>()
}
