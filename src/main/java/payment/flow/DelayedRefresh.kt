/*
 * Waits 600 milliseconds, then asks the view model to refresh the given payment method.
 */
package payment.flow

import kotlinx.coroutines.delay
import model.PaymentMethod

internal suspend fun PaymentViewModel.DelayedRefresh(viewModel: PaymentViewModel, paymentMethod: PaymentMethod) {
    delay(600L)
    viewModel.refreshPaymentMethod(paymentMethod)
}
