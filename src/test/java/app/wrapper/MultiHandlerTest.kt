/*
 * Exercises three roles of MultiHandler. Payment calls go through a stub PaymentAnalyticsReporter
 * and return Result values instead of throwing. A stream writer writes ints big-endian, then raw
 * bytes and a key's encoded form. Window insets are dispatched to CoordinatorLayout child
 * behaviors and stop at the first behavior that consumes them.
 */
package app.wrapper

import analytics.PaymentAnalyticsReporter
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import coordinator.ChildLayoutParams
import crypto.EncodableKey
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import model.CardSourceRequest
import model.IntentResult
import model.LinkSourceRequest
import model.UsageMode
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payment.CardDetails
import payment.LinkDetails
import viewsupport.WindowInsetsSnapshot

@RunWith(RobolectricTestRunner::class)
class MultiHandlerTest {
    @Test
    fun paymentCallsWrapFailuresAsResults() = runBlocking {
        // The stub reporter knows only these two client secrets, and that set decides which
        // confirm calls succeed.
        val api = PaymentAnalyticsReporter(setOf("pi_1_secret_a", "seti_1_secret_b"))
        val handler = MultiHandler(1, api)

        val method = handler.createPaymentMethod("pk_test", "acct_1", "pi_1_secret_a", "{}", "cus_1", "ref_1", 2, "{}")
        assertEquals("pm_1", method.getOrThrow())
        // The second-to-last argument (2) must reach the created method's setupFutureUsage field,
        // and its usage must be Automatic.
        assertEquals(UsageMode.Automatic, api.createdMethods[0].usage)
        assertEquals(2, api.createdMethods[0].setupFutureUsage)

        val card = CardDetails("card", "payload")
        val confirmed = handler.confirmPaymentIntent("pk_test", "pi_1_secret_a", "ref_1", "acct_1", card)
        // A card confirmation becomes a CardSourceRequest carrying the secret, the card fields and
        // the account id, in that order.
        assertEquals(CardSourceRequest("pi_1_secret_a", "card", "payload", "acct_1"), confirmed.getOrThrow().source)
        val setup = handler.confirmSetupIntent("pk_test", "seti_1_secret_b", "ref_1", "acct_1", LinkDetails("link"))
        assertEquals(LinkSourceRequest("seti_1_secret_b", "link", "acct_1"), (setup.getOrThrow() as IntentResult).source)

        // A well-formed secret that the reporter does not know fails with NoSuchElementException,
        // which the Result carries instead of throwing it.
        assertTrue(handler.confirmPaymentIntent("pk_test", "pi_2_secret_c", "ref_1", "acct_1", card).exceptionOrNull() is NoSuchElementException)
        // A string that is not shaped like a secret fails earlier, with IllegalArgumentException.
        assertTrue(handler.confirmPaymentIntent("pk_test", "not a secret", "ref_1", "acct_1", card).exceptionOrNull() is IllegalArgumentException)
    }

    @Test
    fun writesIntsBigEndianThenBytesAndEncodedCertificate() {
        val handler = MultiHandler()
        handler.writeInt(0x01020304)
        handler.writeInt(-1)
        handler.writeBytes(byteArrayOf(9))
        handler.writeCertificate(object : EncodableKey {
            override val encoded = byteArrayOf(0x30, 0)
        })
        // 0x01020304 is written high byte first as 1,2,3,4, and -1 becomes four 0xFF bytes (-1 as
        // signed bytes). Then come 9 and the key's encoded bytes 0x30,0, with no length prefix
        // between the parts.
        val expected = byteArrayOf(1, 2, 3, 4, -1, -1, -1, -1, 9, 0x30, 0)
        assertArrayEquals(expected, (handler.target as ByteArrayOutputStream).toByteArray())
    }

    @Test
    fun coordinatorHandsNewInsetsToChildBehaviorsUntilOneConsumesThem() {
        val context = RuntimeEnvironment.getApplication()
        val layout = CoordinatorLayout(context)
        val seen = mutableListOf<Int>()
        // Both children fit system windows, and each behavior records its id and returns the
        // insets marked as consumed.
        for (id in 1..2) {
            val child = View(context)
            child.fitsSystemWindows = true
            child.layoutParams = ChildLayoutParams(0, 0).apply {
                behavior = object : CoordinatorLayout.Behavior() {
                    override fun onApplyWindowInsets(layout: CoordinatorLayout, child: View, insets: WindowInsetsSnapshot): WindowInsetsSnapshot {
                        seen += id
                        return insets.copy(impl = WindowInsetsSnapshot.Impl(true))
                    }
                }
            }
            layout.addView(child)
        }

        val result = MultiHandler(12, layout).onApplyWindowInsets(layout, WindowInsetsSnapshot(0, 24, 0, 0))

        // Only child 1 is called: once its behavior consumes the insets, child 2 never sees them.
        assertEquals(listOf(1), seen)
        assertTrue(result.impl.isConsumed())
    }
}
