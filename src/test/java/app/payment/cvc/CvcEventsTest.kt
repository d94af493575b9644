/*
 * Checks which event object each small CVC callback class produces for a given selector code. sink
 * stores every value it receives and click counts its runs, so each callback's effect can be read
 * back after it is invoked. The coroutine test checks that launching CardFieldCollector requests
 * focus exactly once.
 */
package app.payment.cvc

import app.payment.ui.CardEditDismissed
import app.payment.ui.CardFormSubmitted
import functions.Action
import functions.SuspendAction
import kotlin.jvm.internal.Lambda
import model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Test
import payment.flow.CvcCleared
import payment.flow.Message12
import semantics.AccessibilityAction
import semantics.SemanticsActions
import semantics.SemanticsReceiver

class CvcEventsTest {
    private val events = mutableListOf<Any?>()
    private val sink = object : Lambda<Any?>(1), SuspendAction {
        override fun accept(value: Any?): Any? = events.add(value)
    }
    private var clicks = 0
    private val click = object : Lambda<Any?>(0), Action {
        override fun runAction(): Any? = clicks++
    }

    @Test
    fun eachCallbackGivesTheEventTheCodeNames() {
        // The codes 0, 1, 4, 8, 10 and 12 give, in order, the six events below; 4 and 8 both give
        // CvcCleared.
        listOf(0, 1, 4, 8, 10, 12).forEach { EventEmitter(sink, it).runAction() }
        assertEquals(listOf(CvcFocusGained, CvcFocusLost, CvcCleared, CvcCleared, CardFormSubmitted, CardEditDismissed), events)

        events.clear()
        EventMapper(0, sink).accept("123")
        EventMapper(4, sink).accept(PaymentMethod("pm_1"))
        // Selector 0 wraps the typed text in CvcInput, and selector 4 wraps the payment method in
        // Message12.
        assertEquals(listOf(CvcInput("123"), Message12(PaymentMethod("pm_1"))), events)
        // Selector 7 compares its argument with the captured string a, so a gives true and b gives
        // false.
        assertEquals(listOf(true, false), listOf("a", "b").map { EventMapper(7, "a").accept(it) })

        val receiver = SemanticsReceiver()
        // Selector 6 puts an on-click accessibility action on the receiver, and running that
        // action runs click and returns true.
        EventMapper(6, click).accept(receiver)
        val onClick = receiver.values[SemanticsActions.ON_CLICK] as AccessibilityAction
        assertEquals(true, (onClick.action as Action).runAction())
        assertEquals(kotlin.Unit, UnitActionRunner(click, 3).runAction())
        // Two runs in total: one through the accessibility action and one through
        // UnitActionRunner, which returns Unit instead of click's counter value.
        assertEquals(2, clicks)
    }

    @Test
    fun cardFieldTakesFocusOnLaunch() = kotlinx.coroutines.runBlocking {
        val focus = focus.FocusRequester()
        @Suppress("UNCHECKED_CAST")
        (CardFieldCollector(focus, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
        assertEquals(1, focus.requests)
    }
}
