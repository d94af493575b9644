/*
 * Drives the sheet's state-building lambdas and collectors directly. Each suspend invoke gets a
 * bare continuation and its return is cast at once, so every case finishes without suspending
 * except the last test, which parks on purpose. One test maps config, screen and context to a
 * primary ButtonState. Another follows a screen's customer and submit states through flows and
 * into a view model. The last checks that a suspended downstream emit resumes through
 * EmitContinuation.
 */
package payment.sheet

import G.SheetHost
import I9.SheetContext
import J9.SheetScreen
import T9.ButtonState
import T9.SubmitState
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import z9.CustomerConfig

class SheetStateTest {
    /**
     * Never read by any test; it only fills the continuation slot of the direct invoke calls.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}
    /**
     * Only its identity matters: the built button must keep this exact object as onClick.
     */
    private val action = object : ib.l_2(0), hb.a_2 {
        override fun l(): Any? = null
    }

    /**
     * Submits defaults to an empty flow, so only the second test feeds submit states.
     */
    private fun screen(saved: Boolean, customer: String = "cus_1", submits: Flow<SubmitState?> = flowOf()) =
        SheetScreen(wb.p0_2(customer), saved, submits)

    @Test
    fun primaryButtonStateAndLabelFollowTheConfigScreenAndContext() {
        val loading = SheetStateBuilder(SheetHost(CustomerConfig(null), action), null)
            .invoke(screen(true), true, null, null, done) as ButtonState
        // The label is a resource id rather than text when the config carries no error.
        assertEquals(2131886473, loading.label.resId)
        assertEquals(false, loading.enabled)
        assertSame(action, loading.onClick)

        val failed = SheetStateBuilder(SheetHost(CustomerConfig("Card declined"), action), null)
            .invoke(screen(false), true, SheetContext(true), null, done) as ButtonState
        assertEquals("Card declined", failed.label.text)
        assertEquals(true, failed.enabled)

        // No config error, an unsaved screen and a false context build nothing; with a previous
        // state as the fourth argument, that same object comes back.
        assertNull(SheetStateBuilder(SheetHost(CustomerConfig(null), action), null).invoke(screen(false), true, SheetContext(false), null, done))
        assertSame(failed, SheetStateBuilder(SheetHost(CustomerConfig(null), action), null).invoke(screen(false), true, null, failed, done))
    }

    @Test
    fun viewStateFlowsFromTheScreensCustomerStateAndPayButtonFollowsSubmitStates() = runBlocking {
        val host = SheetHost(CustomerConfig(null), action)
        val sheetScreen = screen(true, "cus_2", flowOf(SubmitState(true), null, SubmitState(false)))
        val filtered = BuildStateContinuation(host, null)
            .invoke(sheetScreen, true, null, SheetContext(true), null, false, done) as Flow<*>
        assertEquals(listOf("cus_2"), filtered.take(1).toList().map { (it as SheetViewState).customerState })

        val enabled = ScreenPredicate.SCREEN.invoke(sheetScreen) as Flow<*>
        // SubmitState(true), null and SubmitState(false) map to true, false, false, so a null
        // submit state counts as false.
        assertEquals(listOf(true, false, false), enabled.toList())
        // True only when both inputs are false: (false, false) gives true, and either input true
        // gives false.
        assertEquals(listOf(true, false, false), listOf(false to false, true to false, false to true).map { NorFunction.INSTANCE.invoke(it.first, it.second) })

        val viewModel = SheetViewModel()
        // With index 0 the emit raises screenChanges to 1; with index 1 it stores the emitted true
        // in linkEnabled.
        ScreenEventEmitter(viewModel, 0).emit(sheetScreen)
        ScreenEventEmitter(viewModel, 1).emit(true)
        assertEquals(1, viewModel.screenChanges.value)
        assertEquals(true, viewModel.linkEnabled.value)
    }

    @Test
    fun anEmitThatSuspendsDownstreamResumesThroughEmitContinuation() {
        var parked: Continuation<Unit>? = null
        val shown = mutableListOf<Any?>()
        val downstream = object : FlowCollector<Any?> {
            // Returning COROUTINE_SUSPENDED after keeping the continuation stops emit here until
            // the test resumes it by hand.
            override suspend fun emit(value: Any?) = suspendCoroutineUninterceptedOrReturn<Unit> {
                shown += (value as SheetViewState).customerState
                parked = it
                COROUTINE_SUSPENDED
            }
        }
        val collector = SheetStateCollector(downstream, null, SheetHost(CustomerConfig(null), action), null, true, null, screen(true), false)
        var ended: Result<Unit>? = null
        suspend { collector.emit("cus_3") }.startCoroutine(Continuation(EmptyCoroutineContext) { ended = it })
        // At this point ended is still null, because nothing has resumed yet.
        assertTrue(parked is EmitContinuation)
        parked!!.resume(Unit)
        assertEquals(Result.success(Unit), ended)
        assertEquals(listOf<Any?>("cus_3"), shown)
    }
}
