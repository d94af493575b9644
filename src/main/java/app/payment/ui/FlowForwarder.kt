/*
 * Collects errorFlow without returning, giving each value to PaymentFlowCollector with index 3.
 */
package app.payment.ui

internal suspend fun CollectErrorFlow(viewModel: PaymentViewModel): Nothing =
    viewModel.errorFlow.collect(PaymentFlowCollector(viewModel, 3))
