// Stands in for the bundled payment SDK's saved-payment-methods view model, which can't be had
// here: it holds its state in flows, looks methods up through the functions it is given, and
// keeps what its flow collectors hand it for a reader.
package app.payment.ui

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class PaymentViewModel(
    initial: PaymentSheetState,
    @JvmField val onSelection: hb.a_2,
    @JvmField val selectedMethodLookup: hb.c_2,
    @JvmField val savedMethodsLookup: hb.c_2,
    @JvmField val eventActionLookup: hb.c_2,
) {
    @JvmField
    val state = wb.p0_2(initial)
    val stateFlow = MutableStateFlow<Any?>(null)
    val messageFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val errorFlow = MutableStateFlow<Throwable?>(null)

    /** What each PaymentFlowCollector was handed, with its index. */
    val collected = MutableStateFlow<List<Pair<Int, Any?>>>(emptyList())
}

/** Hands each value it collects to the view model, under its index (0..3: state, message, state, error). */
class PaymentFlowCollector(private val viewModel: PaymentViewModel, private val index: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.collected.value = viewModel.collected.value + (index to value)
    }
}
