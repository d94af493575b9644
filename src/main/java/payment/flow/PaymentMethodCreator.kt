/*
 * Creates a payment method and routes the outcome: a US bank account lacking a mandate goes to
 * errorFlow as a saved choice, any other method goes to PaymentMethodSelector in a new coroutine,
 * and a failure is logged and shown on the text form items.
 */
package payment.flow

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import model.PaymentMethodCreateParams
import model.PaymentMethodType
import selection.SavedChoice

internal suspend fun PaymentViewModel.PaymentMethodCreator(viewModel: PaymentViewModel, createParams: PaymentMethodCreateParams) {
    val result = viewModel.createPaymentMethod(createParams)
    val paymentMethod = result.getOrNull()
    if (paymentMethod != null) {
        if (paymentMethod.type == PaymentMethodType.USBankAccount && paymentMethod.usBankDetails?.mandate == null) {
            // A US bank account without a mandate is handed on instead of being attached
            viewModel.errorFlow.value = Errors.ErrorState(SavedChoice(paymentMethod))
        } else {
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                PaymentMethodSelector(viewModel, paymentMethod)
            }
        }
    }
    val e = result.exceptionOrNull()
    if (e != null) {
        viewModel.logger.error("Failed to create payment method for ${createParams.id}", e)
        // Retries with a fresh read until compareAndSet succeeds, so a concurrent change to items
        // is not lost.
        while (true) {
            val current = viewModel.items.value
            // Only text form items change; each shows the error, stops processing and stays
            // enabled only if it has a field.
            val updated = current.map { item ->
                when (item) {
                    is PaymentFormModel.PaymentFormItem.TextFormItem -> item.copy(
                        errorMessage = com.bumptech.glide.e_2.b(e),
                        isProcessing = false,
                        enabled = item.field != null
                    )
                    else -> item
                }
            }
            if (viewModel.items.compareAndSet(current, updated)) {
                break
            }
        }
    }
}
