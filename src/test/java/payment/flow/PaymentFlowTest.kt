/*
 * Tests the payment flow's loaders and view model against one in-memory page source shared by both
 * service slots. Plain calls load the saved methods and the saved source option. The options
 * loader combines a saved choice with the methods into a labelled option, and gives a no-choice
 * option only when enabled. PaymentViewModel's creator attaches, hands on or selects a created
 * method. Its delayed refresh waits 600 ms, and its collector handles pending values.
 */
package payment.flow

import app.options.CustomSourceOption
import app.options.NoSourceOption
import app.source.CustomSourceType
import app.source.InMemoryPageSource
import app.sync.MapSourceTypeContinuation
import app.sync.PageService
import common.serviceFor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import model.PaymentMethod
import model.PaymentMethodCreateParams
import model.PaymentMethodType
import model.UsBankDetails
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import selection.NoChoice
import selection.SavedChoice
import service.ServiceSlot

class PaymentFlowTest {
    companion object {
        private val card = PaymentMethod("pm_card", "Visa 4242", type = PaymentMethodType.Card)
        private val bank = PaymentMethod("pm_bank", "Bank 6789", type = PaymentMethodType.USBankAccount)

        /**
         * The services are completed once for the whole class, and both slots read the same
         * source. A test that changes the stored option must therefore put it back.
         */
        @BeforeClass
        @JvmStatic
        fun provideServices() {
            // The source holds card and bank, reports "ok", and starts with pm_bank as the saved
            // custom source.
            val source = InMemoryPageSource(listOf(card, bank), "ok", CustomSourceType("pm_bank"))
            serviceFor(ServiceSlot.METHODS).complete(PageService(source, Dispatchers.Unconfined))
            serviceFor(ServiceSlot.SELECTION).complete(PageService(source, Dispatchers.Unconfined))
        }
    }

    @Test
    fun customerDataCallsReachThePageService() = runBlocking {
        assertEquals(Result.success(listOf(card, bank)), LoadPaymentConfig())
        assertEquals(Result.success(CustomSourceOption("pm_bank")), LoadSetupConfig())
    }

    @Test
    fun savedChoiceAndMethodsLoadTogetherIntoAnOption() = runBlocking {
        val owner = PdpOwner { choice -> "label of $choice" }
        val result = coroutineScope { PaymentOptionsLoader(this, owner, PaymentOptionsRequest(PaymentConfig(false))) }
        // The saved pm_bank id is matched to the bank method, and the owner's lambda supplies the
        // label.
        assertEquals(Loaded(SavedChoiceOption(bank, "label of ${SavedChoice(bank)}")), result)
    }

    @Test
    fun noneChosenComesBackAsNoChoiceOnlyWhenEnabled() = runBlocking {
        val store = MapSourceTypeContinuation(serviceFor(ServiceSlot.SELECTION).await())
        val owner = PdpOwner { choice -> "label of $choice" }
        // Storing NoSourceOption makes both loaders below see that nothing was chosen.
        store(NoSourceOption)
        val enabled = coroutineScope { PaymentOptionsLoader(this, owner, PaymentOptionsRequest(PaymentConfig(true))) }
        val disabled = coroutineScope { PaymentOptionsLoader(this, owner, PaymentOptionsRequest(PaymentConfig(false))) }
        // The original pm_bank choice is restored so that other tests sharing the source still
        // find it.
        store(CustomSourceOption("pm_bank"))
        assertEquals(Loaded(NoChoiceOption("label of $NoChoice")), enabled)
        // When the config flag is false, "nothing chosen" loads as null instead of a
        // NoChoiceOption.
        assertEquals(Loaded(null), disabled)
    }

    @Test
    fun createdMethodIsAttachedSelectedOrHandedOn() = runBlocking {
        val created = mutableListOf<PaymentMethod>(card, bank, card.copy(id = "pm_2"))
        fun viewModel(enabled: Boolean) = PaymentViewModel(CompletableDeferred(PaymentConfig(enabled)), Dispatchers.Unconfined) {
            // Card params pop the next method from the list (card, then bank, then pm_2), and any
            // other type fails with "declined".
            if (it.type == PaymentMethodType.Card) Result.success(created.removeAt(0)) else Result.failure(IllegalStateException("declined"))
        }
        val attaching = viewModel(true)
        attaching.PaymentMethodCreator(attaching, PaymentMethodCreateParams("new", PaymentMethodType.Card))
        assertEquals(listOf(card), attaching.attached.value)

        val handing = viewModel(true)
        handing.PaymentMethodCreator(handing, PaymentMethodCreateParams("new", PaymentMethodType.Card))
        assertEquals(Errors.ErrorState(SavedChoice(bank)), handing.errorFlow.value)
        // The second creation pops bank. It is not attached, and it ends up as
        // ErrorState(SavedChoice(bank)).
        assertEquals(emptyList<PaymentMethod>(), handing.attached.value)

        val selecting = viewModel(false)
        // The form starts in a processing state so the failure below can be seen clearing it.
        selecting.items.value = listOf(PaymentFormModel.PaymentFormItem.TextFormItem(null, isProcessing = true))
        selecting.PaymentMethodCreator(selecting, PaymentMethodCreateParams("new", PaymentMethodType.Card))
        // With the flag false, the popped pm_2 is selected instead of attached.
        assertEquals("pm_2", selecting.selectedId.value)
        selecting.PaymentMethodCreator(selecting, PaymentMethodCreateParams("bad", PaymentMethodType.USBankAccount))
        // The failure replaces the items with one text item that shows "declined" and is no longer
        // processing, and one error is logged naming the params.
        assertEquals(listOf(PaymentFormModel.PaymentFormItem.TextFormItem(null, "declined", false, false)), selecting.items.value)
        assertEquals("Failed to create payment method for bad", selecting.logger.errors.value.single().first)
    }

    @Test
    fun refreshWaits600msAndCollectorHandlesOnlyTheLatestPending() = runTest {
        val viewModel = PaymentViewModel(CompletableDeferred(PaymentConfig(true)), Dispatchers.Unconfined) { Result.success(it.let { card }) }
        launch { viewModel.DelayedRefresh(viewModel, card) }
        // The virtual clock is moved to 599 ms, one short of the delay, so nothing has been
        // refreshed yet.
        advanceTimeBy(599)
        assertEquals(emptyList<PaymentMethod>(), viewModel.refreshed.value)
        // Moving 2 ms more passes 600 ms, so the refresh has run by the time of the check.
        advanceTimeBy(2)
        assertEquals(listOf(card), viewModel.refreshed.value)

        val collecting = launch { viewModel.PaymentMethodCollector(viewModel) }
        // The collector must be subscribed before the pending value changes, or it could miss the
        // update.
        runCurrent()
        viewModel.pendingFlow.value = bank
        runCurrent()
        collecting.cancel()
        // The collector handles the initial null and then bank, in that order.
        assertEquals(listOf(null, bank), viewModel.pendingHandled.value)
    }
}
