/*
 * Collects messageFlow without returning, giving each value to PaymentFlowCollector with index 1.
 */
package app.payment.ui

internal suspend fun CollectMessageFlow(viewModel: PaymentViewModel): Nothing =
    viewModel.messageFlow.collect(PaymentFlowCollector(viewModel, 1))
