// Stands in for the bundled payment SDK's payment-options view model, which can't be had here:
// it holds its state in flows, hands method creation to the call it is given, and keeps the
// methods it is asked to attach, select or refresh for a reader.
package payment.flow

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableStateFlow
import model.PaymentMethod
import model.PaymentMethodCreateParams

class PaymentViewModel(
    val configSource: Deferred<PaymentConfig>,
    val dispatcher: CoroutineDispatcher,
    private val createCall: suspend (PaymentMethodCreateParams) -> Result<PaymentMethod>,
) : ViewModel() {
    /** What the sheet shows (read by ComposeLambda's view-state kind). */
    @JvmField var originalSelection: Any? = null
    @JvmField var config: ViewConfig = ViewConfig("", null)
    @JvmField val readyState: ReadyState = ReadyState(MutableStateFlow(false))

    class ViewConfig(@JvmField val merchantName: String, @JvmField val billingConfig: Any?)

    class ReadyState(private val flow: MutableStateFlow<Boolean>) {
        fun current(): Any = flow.value
    }

    val items = MutableStateFlow<List<PaymentFormModel.PaymentFormItem>>(emptyList())
    val errorFlow = MutableStateFlow<Errors?>(null)
    val pendingFlow = MutableStateFlow<PaymentMethod?>(null)
    val logger = Logger()
    val attached = MutableStateFlow<List<PaymentMethod>>(emptyList())
    val selectedId = MutableStateFlow<String?>(null)
    val refreshed = MutableStateFlow<List<PaymentMethod>>(emptyList())
    val pendingHandled = MutableStateFlow<List<PaymentMethod?>>(emptyList())

    suspend fun createPaymentMethod(params: PaymentMethodCreateParams): Result<PaymentMethod> = createCall(params)

    fun attachPaymentMethod(paymentMethod: PaymentMethod) {
        attached.value = attached.value + paymentMethod
    }

    fun selectPaymentMethod(id: String) {
        selectedId.value = id
    }

    fun refreshPaymentMethod(paymentMethod: PaymentMethod) {
        refreshed.value = refreshed.value + paymentMethod
    }

    /** Handles the pending method that is current when it runs. */
    suspend fun PaymentMethodCollectorBlock() {
        pendingHandled.value = pendingHandled.value + pendingFlow.value
    }

    /** Keeps each error it is given with its message. */
    class Logger {
        val errors = MutableStateFlow<List<Pair<String, Throwable>>>(emptyList())

        fun error(message: String, error: Throwable) {
            errors.value = errors.value + (message to error)
        }
    }
}

/** Whether saved methods are attached to the customer ([enabled]) or only selected. */
data class PaymentConfig(val enabled: Boolean)

/** An error the sheet shows; [ErrorState] hands on a choice that needs more from the customer. */
sealed class Errors {
    data class ErrorState(val choice: selection.PaymentChoice) : Errors()
}

/** The payment form's items. */
class PaymentFormModel {
    sealed class PaymentFormItem {
        data class TextFormItem(
            val field: String?,
            val errorMessage: String? = null,
            val isProcessing: Boolean = false,
            val enabled: Boolean = true,
        ) : PaymentFormItem()
    }
}
