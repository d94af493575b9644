/*
 * Runs the saved card update and remove runners against a PaymentController that holds a card and
 * a mutable map of saved cards. Each runner should publish its result or its error text and then
 * return to Idle. The second test checks the delayed close.
 */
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
        val card = PaymentMethod("pm_1", brand = CardBrand.Visa)
        val saved = mutableMapOf(card.id to card)
        val controller = PaymentController(card, saved)
        // A stale error is set first, so the test shows that a successful update clears it.
        controller.error.value = "earlier"
        UpdateRunner(controller, CardBrandState(CardBrand.CartesBancaires))
        val updated = PaymentMethod("pm_1", brand = CardBrand.CartesBancaires)
        assertEquals(updated, controller.paymentMethod.value)
        assertEquals(mapOf("pm_1" to updated), saved)
        assertNull(controller.error.value)
        assertEquals(PaymentStatus.Idle, controller.status.value)

        RemoveRunner(controller)
        assertEquals(emptyMap<String, PaymentMethod>(), saved)
        assertNull(controller.error.value)
        RemoveRunner(controller)
        // Removing an id that is already gone leaves the map empty and publishes this text as the
        // error rather than throwing.
        assertEquals("No such payment method: pm_1", controller.error.value)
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
        // advanceTimeBy does not run tasks due exactly at the new time, so runCurrent is needed
        // for the task due at 1500 ms.
        runCurrent()
        assertTrue(closed)
    }
}
