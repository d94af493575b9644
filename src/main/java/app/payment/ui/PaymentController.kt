package app.payment.ui

import app.cards.CardBrand
import kotlinx.coroutines.flow.MutableStateFlow
import model.PaymentMethod

/**
 * The state of a saved card being edited; [remove] and [update] hand on to the given calls
 * ([remove] gives null on success, else the error).
 */
class PaymentController(
    paymentMethod: PaymentMethod,
    private val removeCall: suspend (PaymentMethod) -> Throwable?,
    private val updateCall: suspend (PaymentMethod, CardBrand) -> Result<PaymentMethod>,
) {
    val paymentMethod = MutableStateFlow(paymentMethod)
    val error = MutableStateFlow<String?>(null)
    val status = MutableStateFlow(PaymentStatus.Idle)

    suspend fun remove(paymentMethod: PaymentMethod): Throwable? = removeCall(paymentMethod)

    suspend fun update(paymentMethod: PaymentMethod, brand: CardBrand): Result<PaymentMethod> =
        updateCall(paymentMethod, brand)
}
