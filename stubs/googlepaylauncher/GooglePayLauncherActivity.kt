// Stands in for the payment SDK's wallet-payment launcher activity (a plain activity): its view
// model keeps the saved state and the pending result.
package googlepaylauncher

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow

open class GooglePayLauncherActivity : Activity() {
    class LauncherViewModel(val savedStateHandle: SavedStateHandle) {
        val googlePayResult = MutableStateFlow<Any?>(null)
    }

    var viewModel = LauncherViewModel(SavedStateHandle())
}
