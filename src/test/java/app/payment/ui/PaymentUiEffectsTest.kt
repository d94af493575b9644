/*
 * Drives payment UI effects and their coroutine lambdas directly under kotlinx-coroutines-test
 * virtual time. It covers SavedPaymentCallbacks updates to the view model per index, flow
 * collectors that record what they see, timed waits and fades, scroll and pointer helpers, and
 * suspend lambdas that write into MutableState holders. The tests advance time just past each
 * delay boundary and cancel the collecting jobs before asserting.
 */
package app.payment.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class PaymentUiEffectsTest {
    /**
     * This continuation is handed to every emit call. Its resume body is empty, so whatever the
     * emit resumes with is dropped.
     */
    private val done = Ya.d_2.of(Continuation<Any?>(EmptyCoroutineContext) {})

    /**
     * Wraps a Kotlin function in an object whose O forwards to it, for the PaymentViewModel
     * constructor.
     */
    private fun lookup(f: (Any?) -> Any?) = object : hb.c_2 {
        override fun O(p1: Any?): Any? = f(p1)
    }

    @Test
    fun savedSelectionUpdatesCopyTheSheetState() {
        var selections = 0
        val action = L9.k_2(false, null, "edit", false, false, false, null, null, null, null, null, null, null, null, null, null, null)
        val viewModel = PaymentViewModel(
            PaymentSheetState("pm_0", null, emptyList<Any>(), null, true, null),
            object : hb.a_2 { override fun l(): Any? { selections++; return null } },
            lookup { K9.a_2(it as String) },
            lookup { listOf(it, "pm_9") },
            lookup { action },
        )
        SavedPaymentCallbacks(viewModel, 1).emit("pm_1", done)
        val byId = viewModel.state.value as PaymentSheetState
        // Index 1 leaves selectedId at pm_0. selectedMethod, savedMethods and eventAction come
        // from the three lookups applied to pm_1.
        assertEquals(listOf("pm_0", "pm_1", listOf("pm_1", "pm_9"), true), listOf(byId.selectedId, byId.selectedMethod.id, byId.savedMethods, byId.hasSavedPaymentMethod))
        assertSame(action, byId.eventAction)

        val selection = I9.B_2("pm_2")
        SavedPaymentCallbacks(viewModel, 2).emit(selection, done)
        assertSame(selection, (viewModel.state.value as PaymentSheetState).selection)
        SavedPaymentCallbacks(viewModel, 3).emit(false, done)
        assertEquals(false, (viewModel.state.value as PaymentSheetState).hasSavedPaymentMethod)
        SavedPaymentCallbacks(viewModel, 0).emit(selection, done)
        // Only the index 0 emit calls the selection callback; indexes 1 to 3 leave the counter
        // untouched.
        assertEquals(1, selections)
    }

    @Test
    fun viewModelFlowsAreCollectedUnderTheirIndex() = runTest {
        val viewModel = PaymentViewModel(PaymentSheetState(null, null, null, null, false, null),
            object : hb.a_2 { override fun l(): Any? = null }, lookup { it }, lookup { it }, lookup { it })
        val jobs = listOf(
            launch { CollectStateFlow(viewModel) }, launch { CollectMessageFlow(viewModel) },
            launch { ObserveStateFlow(viewModel) }, launch { CollectErrorFlow(viewModel) },
        )
        // Lets all four collectors start before anything is emitted.
        runCurrent()
        val error = IllegalStateException("x")
        viewModel.messageFlow.emit("hello")
        viewModel.errorFlow.value = error
        runCurrent()
        jobs.forEach { it.cancel() }
        // Indexes 0, 2 and 3 record null as soon as they start. Index 1 records only the emitted
        // message, and index 3 also records the error. A set is compared, so the order of the
        // records does not matter.
        assertEquals(setOf(0 to null, 2 to null, 3 to null, 1 to "hello", 3 to error), viewModel.collected.value.toSet())
    }

    @Test
    fun timedEffectsWaitThenActOnce() = runTest {
        var ran = 0
        val completed = o0.StateValue(true)
        val action = o0.StateValue({ ran++ })
        launch { WaitForFlag(completed, action) }
        advanceTimeBy(1499)
        action.value = { ran += 10 }
        advanceTimeBy(2)
        // The action is swapped before the delay ends and only the later one runs, so the current
        // value is read after the wait, not at launch.
        assertEquals(10, ran)
        launch { WaitForFlag(o0.StateValue(false), action) }
        advanceTimeBy(2000)
        // With the flag false, nothing runs even after 2000 ms.
        assertEquals(10, ran)

        val alpha = o0.d0_2(1f)
        launch { FadeOut(alpha) }
        advanceTimeBy(249)
        assertEquals(1f, alpha.g())
        advanceTimeBy(2)
        // The fade takes effect between 249 and 251 ms, and the value seen after it is already 0,
        // not an in-between step.
        assertEquals(0f, alpha.g())
    }

    @Test
    fun pointerAndScrollHelpers() = runTest {
        val scroll = Y.y0_2(120)
        ScrollToStart(scroll)
        assertEquals(0, scroll.a.f())

        val list = c0.v_2()
        ToggleAction(true, list, 4)
        // The first argument ends up as the animated flag and the last as the first visible index.
        assertEquals(listOf(4, true), listOf(list.firstVisibleItemIndex, list.animated))
        ToggleAction(false, list, 2)
        assertEquals(listOf(2, false), listOf(list.firstVisibleItemIndex, list.animated))

        var presses = 0
        val pointer = O0.M_2()
        val detecting = launch { pointer.DetectPointerEvents { presses++ } }
        listOf(1, 3, 1, 2).forEach { pointer.eventScope.events.send(O0.l_2(it)) }
        runCurrent()
        detecting.cancel()
        assertEquals(2, presses)
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
class PaymentUiCoroutinesTest {
    /**
     * Minimal MutableState whose value the suspend lambdas write and the tests read.
     */
    private class Holder<T>(override var value: T) : androidx.compose.runtime.MutableState<T>

    @Test
    fun flagIsSetAfter400msAndTheCurrentCallbackRunsOnce() = runTest {
        val flag = Holder(false)
        /**
         * The lambda is cast to a suspend function with a CoroutineScope receiver and run inside
         * its own coroutineScope. The flag flips between 399 and 401 ms.
         */
        val started = launch { kotlinx.coroutines.coroutineScope { (DelayedSetValueSuspendLambda(flag, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this) } }
        advanceTimeBy(399)
        assertEquals(false, flag.value)
        advanceTimeBy(2)
        assertEquals(true, flag.value)
        started.join()

        var runs = 0
        val state = o0.StateValue({ runs++ })
        kotlinx.coroutines.coroutineScope { (ControllerCoroutine(state, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this) }
        assertEquals(1, runs)
    }

    @Test
    fun sheetStateChangesAndEventsAreCountedIntoTheHolder() = runTest {
        val changes = Holder(0)
        val viewModel = app.viewmodel.SheetViewModel()
        val collecting = launch { (CollectFlowSuspendLambda(viewModel, changes, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this) }
        runCurrent()
        viewModel.state.value = "loaded"
        runCurrent()
        collecting.cancel()
        assertEquals(2, changes.value)

        val events = app.events.EventFlowSource()
        val seen = Holder(0)
        val eventCollecting = launch { (ScopedFlowCollectSuspendLambda(app.sheets.EventSheetViewModel(events), seen, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this) }
        runCurrent()
        events.events.emit("shown")
        runCurrent()
        eventCollecting.cancel()
        assertEquals(1, seen.value)
        (ScopedFlowCollectSuspendLambda(viewModel, seen, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit).invoke(this)
    }
}

class MagnifierLambdaTest {
    @Test
    fun focusRunsTheCallbackAndTheCentreComesFromTheSource() {
        var calls = 0
        val source = object : hb.a_2 { override fun l(): Any? { calls++; return D0.c_2(42L) } }
        MagnifierLambda(source, 0).O(C0.u_2(false, false))
        MagnifierLambda(source, 0).O(C0.u_2(true, true))
        // The source runs only for the true, true argument, so a single call is counted.
        assertEquals(1, calls)
        // With index 1, the result carries 42, the value inside what the source returns.
        assertEquals(42L, (MagnifierLambda(source, 1).O(n1.b_2(1f)) as D0.c_2).a)
    }
}
