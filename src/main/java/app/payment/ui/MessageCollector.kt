package app.payment.ui

// The index selects which handling the collector applies.
internal suspend fun CollectStateFlow(viewModel: PaymentViewModel): Nothing =
    viewModel.stateFlow.collect(PaymentFlowCollector(viewModel, 0))
