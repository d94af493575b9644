/*
 * Runs the collector block per pendingFlow value, cancelling any unfinished run when a newer value
 * arrives.
 */
package payment.flow

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaymentViewModel.PaymentMethodCollector(viewModel: PaymentViewModel) {
    viewModel.pendingFlow.collectLatest {
        viewModel.PaymentMethodCollectorBlock()
    }
}
