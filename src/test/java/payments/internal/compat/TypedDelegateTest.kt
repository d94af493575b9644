/*
 * Exercises several separate roles of TypedDelegate, each built through a different constructor or
 * int argument. The roles are a confirm handler that posts an event and suspends for the reply, a
 * user-agent header builder and a DER writer. The rest are a barcode value mapper, a bitmap cache,
 * a reflective window-layout listener and a content-info wrapper. The tests share no state, and
 * the Robolectric runner supplies Android classes such as Bitmap, ClipData and ContentInfo.
 */
package payments.internal.compat

import android.app.Activity
import android.content.ClipData
import android.graphics.Bitmap
import android.graphics.Point
import android.graphics.Rect
import android.view.ContentInfo
import app.financial.ui.BarcodeContactInfo
import app.financial.ui.BarcodeEmail
import app.financial.ui.BarcodeParcel
import app.financial.ui.BarcodePersonName
import app.financial.ui.BarcodePhone
import app.financial.ui.BarcodeWifi
import appinfo.ClientAppInfo
import bridge.BridgeContext
import bridge.ResultMap
import codes.EmailValue
import codes.PhoneValue
import confirm.ConfirmFailure
import confirm.ConfirmSuccess
import encoding.EncodedOutput
import imagecache.BitmapCache
import java.io.ByteArrayOutputStream
import java.util.function.Consumer
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import network.WifiValue
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import paymentmodel.PaymentMethod

@RunWith(RobolectricTestRunner::class)
class TypedDelegateTest {
    @Test
    fun confirmHandlerSendsTheMethodAndAwaitsTheReply() = runBlocking {
        val context = BridgeContext()
        val host = SheetHost(context)
        val delegate = TypedDelegate(0, host)
        val method = PaymentMethod("pm_1", "card")
        // No module is set on the context yet, so the call fails at once instead of waiting for a
        // reply.
        assertTrue(delegate.confirmPayment(method, false) is ConfirmFailure)

        context.module = SdkModule(1)
        val success = async { delegate.confirmPayment(method, true) }
        // Lets the async body run up to its suspension, so the event is already posted when the
        // test reads it.
        yield()
        val (name, params) = context.events.single()
        assertEquals("onConfirmHandlerCallback", name)
        // The boolean passed to confirmPayment travels as shouldSavePaymentMethod in the event
        // parameters.
        assertEquals(true, params.values["shouldSavePaymentMethod"])
        // Completing the deferred is the reply; a clientSecret key turns it into ConfirmSuccess
        // carrying that secret.
        host.confirmDeferred.complete(ResultMap(mapOf("clientSecret" to "pi_1_secret_a")))
        assertEquals(ConfirmSuccess("pi_1_secret_a"), success.await())

        val failure = async { delegate.confirmPayment(method, true) }
        yield()
        // An error map gives ConfirmFailure instead: its message is the localizedMessage, while
        // the inner error keeps the plain message.
        host.confirmDeferred.complete(ResultMap(mapOf("error" to mapOf("message" to "declined", "localizedMessage" to "Card declined"))))
        val result = failure.await() as ConfirmFailure
        assertEquals("Card declined", result.message)
        assertEquals("declined", result.error.message)
    }

    @Test
    fun userAgentHeaderIsOneJsonValue() {
        System.setProperty("http.agent", "test-agent")
        val headers = TypedDelegate(13).buildUserAgentHeaders(ClientAppInfo("shop", "1.0", null, null))
        // The headers must hold exactly one entry, since single() fails on any other count, and
        // its value must parse as one JSON object.
        val json = JSONObject(headers.values.single() as String)
        assertEquals("android", json.getString("os.name"))
        // The http.agent field is read from the system property set above.
        assertEquals("test-agent", json.getString("http.agent"))
        assertEquals("shop", json.getJSONObject("application").getString("name"))
        assertEquals("1.0", json.getJSONObject("application").getString("version"))
    }

    @Test
    fun derWriterWritesTagsAndLengths() {
        val stream = ByteArrayOutputStream()
        val out = TypedDelegate.create(stream, "DER")
        assertTrue(out is EncodedOutput)
        // 300 is above 127, so DER's long form applies: 0x82 says two length bytes follow, then
        // 0x01 0x2C, which is 300. These are the first three expected bytes.
        out.writeLength(300)
        out.writeTagAndLength(0xA0, 200, true)
        out.writeTaggedBytes(0, 4, true, byteArrayOf(7, 8))
        out.writeOptionalBytes(false, 4, byteArrayOf(9))
        // Each write appends straight to the same stream in call order, with nothing between the
        // outputs.
        val expected = byteArrayOf(0x82.toByte(), 0x01, 0x2C, 0xBF.toByte(), 0x81.toByte(), 0x48, 0x04, 0x02, 7, 8, 0x01, 9)
        assertArrayEquals(expected, stream.toByteArray())
    }

    @Test
    fun barcodeValuesAreMapped() {
        val barcode = BarcodeParcel(256, "raw", null, "shown", 1, arrayOf(Point(5, 1), Point(2, 9), Point(8, 4)))
        barcode.wifi = BarcodeWifi("home", "secret", 2)
        barcode.contactInfo = BarcodeContactInfo(
            BarcodePersonName("Ada L", null, null, "Ada", null, "L", null), "Org", null,
            arrayOf(BarcodePhone("123", 1), null), arrayOf(BarcodeEmail(0, "a@b.c", null, null)), null, null,
        )
        val delegate = TypedDelegate(0, barcode)
        // The rect spans the points' extremes: x runs from 2 to 8 and y from 1 to 9, taken from
        // (5,1), (2,9) and (8,4).
        assertEquals(Rect(2, 1, 8, 9), delegate.getBoundingRect())
        assertEquals(WifiValue("home", "secret", 2, 3), delegate.getDetails())
        val contact = delegate.getConfig()!!
        assertEquals("Ada L", contact.name!!.first)
        // The null entry in the phone array is dropped, leaving one PhoneValue.
        assertEquals(listOf(PhoneValue("123", 1)), contact.phones)
        assertEquals(listOf(EmailValue(0, "a@b.c", null, null)), contact.emails)
        // No URLs were given, and the mapping yields an empty list rather than null.
        assertEquals(emptyList<String>(), contact.urls)
        assertEquals(null, delegate.getMethodInfo())
    }

    @Test
    fun bitmapCacheKeepsTheFirstBitmapOfAKey() {
        val delegate = TypedDelegate(7)
        val first = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        delegate.putBitmap("card", first)
        // A second put for the same key leaves the first bitmap in place.
        delegate.putBitmap("card", Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888))
        // Entries are stored under the key's hashCode as a decimal string, not under the key
        // itself.
        assertSame(first, (delegate.target as BitmapCache).get("card".hashCode().toString()))
    }

    /**
     * Offers the add and remove method names the delegate calls by reflection, and only records
     * the listeners it receives.
     */
    class WindowComponent {
        val listeners = ArrayList<Consumer<Any>>()

        fun addWindowLayoutInfoListener(activity: Activity, listener: Consumer<Any>) {
            listeners.add(listener)
        }

        fun removeWindowLayoutInfoListener(listener: Consumer<Any>) {
            listeners.remove(listener)
        }
    }

    @Test
    fun windowLayoutListenerIsRegisteredByReflection() {
        val component = WindowComponent()
        val received = ArrayList<Any>()
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val subscription = TypedDelegate(0, javaClass.classLoader)
            .registerWindowLayoutListener(component, String::class, activity) { received.add(it) }
        // Only values of the requested class, String here, reach the callback; the Integer 42 is
        // dropped.
        component.listeners.single().accept("folded")
        component.listeners.single().accept(42)
        assertEquals(listOf<Any>("folded"), received)
        // The subscription holds the very consumer that was registered on the component.
        assertSame(component.listeners.single(), subscription.listener)
    }

    @Test
    fun contentInfoWrapperGivesItsParts() {
        val clip = ClipData.newPlainText("label", "text")
        val info = ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build()
        val delegate = TypedDelegate(info)
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, delegate.getSource2())
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, delegate.getFlags2())
        assertSame(clip, delegate.getClip2())
        // toString wraps the platform object's own string in ContentInfoCompat{...}.
        assertEquals("ContentInfoCompat{$info}", delegate.toString())
    }
}
