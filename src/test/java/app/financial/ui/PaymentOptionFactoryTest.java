/*
 * Checks how PaymentOptionFactory turns payment info into a map for the Flutter side, how it
 * unwraps card results, and how it caches event loggers by key. It runs under Robolectric so that
 * the Android Base64 and BitmapFactory calls can decode the option's image.
 */
package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.BitmapFactory;
import android.util.Base64;
import app.flutter.plugin.JsonHashMap;
import app.sync.CardResult;
import app.sync.CompletedCardResult;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import payment.flow.MethodPaymentInfo;
import payment.flow.PaymentInfo;
import payment.flow.SimplePaymentInfo;
import payment.image.IconResource;
import payment.model.PaymentItem;

@RunWith(RobolectricTestRunner.class)
public class PaymentOptionFactoryTest {
    @Test
    public void paymentOptionBecomesTheFlutterMap() {
        // The icon's image must decode to a bitmap four pixels wide, which is checked after the
        // Base64 round trip.
        PaymentItem item = new PaymentItem("Visa 4242", new IconResource(0, 4, 3), null, null);
        JsonHashMap simple = PaymentOptionFactory.buildPaymentOptions(new SimplePaymentInfo(item));
        Map option = (Map) simple.get("paymentOption");
        assertEquals("Visa 4242", option.get("label"));
        // The image travels as a Base64 string with no line breaks, so decoding with NO_WRAP gives
        // back the PNG bytes.
        byte[] png = Base64.decode((String) option.get("image"), Base64.NO_WRAP);
        assertEquals(4, BitmapFactory.decodeByteArray(png, 0, png.length).getWidth());
        // Simple info has no payment method, so that key must be absent rather than mapped to
        // null.
        assertFalse(simple.containsKey("paymentMethod"));

        JsonHashMap withMethod = PaymentOptionFactory.buildPaymentOptions(new MethodPaymentInfo(item, new j9.K1_2("pm_1", "card", "4242")));
        assertEquals("pm_1", ((Map) withMethod.get("paymentMethod")).get("id"));
        // A null info gives an empty map instead of throwing, while an info of any unhandled kind
        // throws B4.b_2.
        assertTrue(PaymentOptionFactory.buildPaymentOptions(null).isEmpty());
        assertThrows(B4.b_2.class, () -> PaymentOptionFactory.buildPaymentOptions(new PaymentInfo() {}));
    }

    @Test
    public void completedCardResultIsUnwrapped() {
        CompletedCardResult completed = new CompletedCardResult();
        // A CompletedCardResult passes through asCompleted as the same instance, and a CardResult
        // of another kind gives null.
        assertSame(completed, PaymentOptionFactory.asCompleted(completed));
        assertNull(PaymentOptionFactory.asCompleted(new CardResult() {}));
    }

    @Test
    public void oneEventLoggerPerKey() {
        EventLogger first = PaymentOptionFactory.getEventLogger("a");
        // A repeated key returns the cached logger and a new key creates another one; each logger
        // keeps its key's name.
        assertSame(first, PaymentOptionFactory.getEventLogger("a"));
        assertNotSame(first, PaymentOptionFactory.getEventLogger("b"));
        assertEquals("a", first.key.name);
    }
}
