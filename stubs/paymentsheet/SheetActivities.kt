// Stands in for the payment SDK's options and payment sheet activities (plain activities): their
// view model's navigation back stack, and the payment sheet's result.
package paymentsheet

import androidx.activity.ComponentActivity
import kotlinx.coroutines.flow.MutableStateFlow

class NavigationHandler {
    val backStack = MutableStateFlow<List<Any?>>(emptyList())
}

class SheetActivityViewModel {
    val navigationHandler = NavigationHandler()
}

open class PaymentOptionsActivity : ComponentActivity() {
    val viewModel = SheetActivityViewModel()
}

open class PaymentSheetActivity : ComponentActivity() {
    val viewModel = SheetActivityViewModel()
    var sheetResult: sheet.SheetResult? = null

    fun setActivityResult(result: sheet.SheetResult) {
        sheetResult = result
    }
}
