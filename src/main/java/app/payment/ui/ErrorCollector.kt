/*
 * Collects stateFlow without returning, giving each value to PaymentFlowCollector with index 2.
 */
package app.payment.ui

internal suspend fun ObserveStateFlow(viewModel: PaymentViewModel): Nothing =
    viewModel.stateFlow.collect(PaymentFlowCollector(viewModel, 2))
