// Stands in for the payment SDK's payment options and payment sheet activities (plain activities):
// onCreate builds the sheet's view model (the payment sheet's from the arguments its intent
// carries under EXTRA_ARGS) and sets the sheet's screen going, the first commit's top bar content
// (SwitchedComposeLambda case 0) over that view model; the payment sheet keeps its result.
package paymentsheet

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.payment.sheet.PaymentSheetViewModel
import app.payment.ui.SwitchedComposeLambda
import app.viewmodel.SheetViewModel

open class PaymentOptionsActivity : ComponentActivity() {
    lateinit var viewModel: SheetViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = SheetViewModel()
        setContent(SwitchedComposeLambda(viewModel, 0, viewModel.processing), *ua.j_2.provided(this))
    }
}

open class PaymentSheetActivity : ComponentActivity() {
    lateinit var viewModel: PaymentSheetViewModel
    var sheetResult: sheet.SheetResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        viewModel = PaymentSheetViewModel(intent.getSerializableExtra(EXTRA_ARGS) as PaymentSheetViewModel.Arguments?)
        setContent(SwitchedComposeLambda(viewModel, 0, viewModel.processing), *ua.j_2.provided(this))
    }

    fun setActivityResult(result: sheet.SheetResult) {
        sheetResult = result
    }

    companion object {
        const val EXTRA_ARGS = "extra_args"
    }
}
