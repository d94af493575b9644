/*
 * Attaches the payment method when the awaited config source is enabled, else selects it by id,
 * which must be non-null.
 */
package payment.flow

import model.PaymentMethod

internal suspend fun PaymentViewModel.PaymentMethodSelector(viewModel: PaymentViewModel, paymentMethod: PaymentMethod) {
    val pageService = viewModel.configSource.await()
    if (pageService.enabled) {
        viewModel.attachPaymentMethod(paymentMethod)
    } else {
        viewModel.selectPaymentMethod(paymentMethod.id!!)
    }
}
