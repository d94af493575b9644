// Stands in for the payment SDK's payment options and payment sheet activities (plain activities):
// onCreate builds the sheet's view model (the payment sheet's from the arguments its intent
// carries under EXTRA_ARGS) and sets the sheet's screen going over it: for the payment options,
// the first commit's top bar content (SwitchedComposeLambda case 0); for the payment sheet, the
// sheet's scaffold (the SDK's, a stand-in here), which runs that top bar, the current screen's
// body and the pay button. The payment sheet keeps its result. Both are sheet activities (T9.g_2):
// a back press goes to their view model.
package paymentsheet

import android.os.Bundle
import app.payment.sheet.PaymentSheetViewModel
import app.payment.ui.PrimaryButtonComposables
import app.payment.ui.PrimaryButtonProcessingState
import app.payment.ui.PrimaryButtonReadyState
import app.payment.ui.SwitchedComposeLambda
import app.screens.SheetScreenState
import app.viewmodel.SheetViewModel
import com.example.app_flutter.R

open class PaymentOptionsActivity : T9.g_2() {
    lateinit var viewModel: SheetViewModel

    override fun f() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = SheetViewModel()
        setContent(SwitchedComposeLambda(viewModel, 0, viewModel.processing))
    }
}

open class PaymentSheetActivity : T9.g_2() {
    lateinit var viewModel: PaymentSheetViewModel

    override fun f() = viewModel

    var sheetResult: sheet.SheetResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        viewModel = PaymentSheetViewModel(intent.getSerializableExtra(EXTRA_ARGS) as PaymentSheetViewModel.Arguments?)
        setContent({ composer: Any?, _: Any? -> sheetScreen(viewModel, composer as o0.w_2) })
    }

    fun setActivityResult(result: sheet.SheetResult) {
        sheetResult = result
    }

    companion object {
        const val EXTRA_ARGS = "extra_args"
    }
}

/**
 * The sheet's scaffold: the first commit's top bar, the body of the back stack's current screen,
 * then the first commit's primary button (through PrimaryButtonComposables), labelled Pay,
 * disabled and processing while the sheet processes; its click is the view model's checkout.
 */
private fun sheetScreen(viewModel: PaymentSheetViewModel, composer: o0.w_2) {
    SwitchedComposeLambda(viewModel, 0, viewModel.processing).invoke(composer, 0)
    (viewModel.navigation.current.value as SheetScreenState).k(z0.i_2.b, composer, 0)
    val processing = viewModel.processing.value as Boolean
    PrimaryButtonComposables.primaryButton(G4.z4_2.a(R.string.pay_button_label, composer), !processing, false,
        if (processing) PrimaryButtonProcessingState else PrimaryButtonReadyState, hb.a_2 { viewModel.checkout() }, null,
        composer, 0, 0)
}
