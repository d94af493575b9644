// Stands in for the bundled payment SDK's saved-card controller, which can't be had here: removes
// the card from, and updates its brand in, an in-memory store of the customer's saved methods, by id.
package app.payment.ui

import app.cards.CardBrand
import kotlinx.coroutines.flow.MutableStateFlow
import model.PaymentMethod

class PaymentController(
    paymentMethod: PaymentMethod,
    private val savedMethods: MutableMap<String, PaymentMethod>
) {
    val paymentMethod = MutableStateFlow(paymentMethod)
    val error = MutableStateFlow<String?>(null)
    val status = MutableStateFlow(PaymentStatus.Idle)

    /** Gives null once the card is removed, else the error. */
    suspend fun remove(paymentMethod: PaymentMethod): Throwable? =
        if (savedMethods.remove(paymentMethod.id) != null) null else NoSuchElementException("No such payment method: ${paymentMethod.id}")

    suspend fun update(paymentMethod: PaymentMethod, brand: CardBrand): Result<PaymentMethod> {
        val saved = savedMethods[paymentMethod.id]
            ?: return Result.failure(NoSuchElementException("No such payment method: ${paymentMethod.id}"))
        val updated = saved.copy(brand = brand)
        savedMethods[paymentMethod.id] = updated
        return Result.success(updated)
    }
}
