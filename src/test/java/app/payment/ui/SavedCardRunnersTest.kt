package app.payment.ui

import app.cards.CardBrand
import app.payment.message.ActionMessage
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class SavedCardRunnersTest {
    @Test
    fun updateAndRemovePublishTheResultOrTheErrorTextThenGoIdle() = runBlocking {
        val card = PaymentMethod("pm_1")
        val updated = PaymentMethod("pm_2")
        val seen = mutableListOf<Any?>()
        lateinit var controller: PaymentController
        controller = PaymentController(
            card,
            removeCall = { seen.addAll(listOf(it, controller.status.value, controller.error.value)); IllegalStateException("No such card") },
            updateCall = { pm, brand -> seen.addAll(listOf(pm, brand, controller.status.value, controller.error.value)); Result.success(updated) },
        )
        controller.error.value = "earlier"
        UpdateRunner(controller, CardBrandState(CardBrand.CartesBancaires))
        assertEquals(listOf(card, CardBrand.CartesBancaires, PaymentStatus.Updating, null), seen)
        assertEquals(updated, controller.paymentMethod.value)
        assertNull(controller.error.value)
        assertEquals(PaymentStatus.Idle, controller.status.value)

        seen.clear()
        controller.error.value = "earlier"
        RemoveRunner(controller)
        assertEquals(listOf(updated, PaymentStatus.Removing, null), seen)
        assertEquals("No such card", controller.error.value)
        assertEquals(PaymentStatus.Idle, controller.status.value)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun delayedCloseRunsTheActionAfter1500ms() = runTest {
        var closed = false
        launch { DelayedClose(ActionMessage { closed = true }) }
        advanceTimeBy(1499)
        assertFalse(closed)
        advanceTimeBy(1)
        runCurrent()
        assertTrue(closed)
    }
}
