// Stands in for the payment SDK's field controllers: checkbox and active-state flows, a selection
// over a source, an input controller (its option; nothing reads the text and active state it is
// given), and the body launched on focus (asks the requester to bring the field into view).
package fields

import kotlinx.coroutines.CoroutineScope

class CheckboxController {
    val checkedFlow = wb.p0_2(false)
}

class ActiveStateHolder {
    val activeFlow = wb.p0_2(false)
}

class SelectionState(val source: Source) {
    class Source(private val values: List<Any?>) {
        fun valueAt(index: Int): Any? = values[index]
    }
}

class InputController(private val option: Option?) {
    class Option(val name: String)

    fun currentOption(): Option? = option

    fun updateText(text: String) {
    }

    fun setActive(active: Boolean) {
    }
}

class FlowCollectorAction(val requester: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            tb.E.suspending(Y8.E(requester as e0.f_2, null)).invoke(scope, it)
        }
    }
}
