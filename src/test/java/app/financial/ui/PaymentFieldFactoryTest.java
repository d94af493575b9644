package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import app.font.FontVariations;
import app.font.PaintCache;
import app.payment.AddressElement;
import app.payment.BillingField;
import app.payment.EmailElement;
import app.payment.MandateTextElement;
import app.paymentconfig.AddressMode;
import app.paymentconfig.ConfigBuilder;
import app.paymentconfig.FieldMode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentFieldFactoryTest {
    @Test
    public void appliesTheAxesThroughThePerThreadPaint() {
        ArrayList axes = new ArrayList();
        assertSame(Typeface.SERIF, PaymentFieldFactory.applyFontVariations(Typeface.SERIF, new FontVariations(axes), RuntimeEnvironment.getApplication()));
        axes.add(new FontVariations.Setting("wght", 700f));
        assertNotNull(PaymentFieldFactory.applyFontVariations(Typeface.SERIF, new FontVariations(axes), RuntimeEnvironment.getApplication()));
        assertEquals("'wght' 700.0", ((android.graphics.Paint) PaintCache.paint.get()).getFontVariationSettings());
    }

    @Test
    public void choosesTheBillingElementByFieldAndMode() {
        ConfigBuilder config = new ConfigBuilder(FieldMode.Always, FieldMode.Never, FieldMode.Automatic, AddressMode.Automatic);
        List none = Collections.emptyList();
        assertNotNull(PaymentFieldFactory.createPaymentMethod(BillingField.Name, none, false, config));
        assertNull(PaymentFieldFactory.createPaymentMethod(BillingField.Phone, none, false, config));
        assertNull(PaymentFieldFactory.createPaymentMethod(BillingField.Email, none, false, config));
        EmailElement email = new EmailElement();
        assertTrue(PaymentFieldFactory.createPaymentMethod(BillingField.Email, Collections.singletonList(email.identifier), false, config) instanceof EmailElement);
        assertTrue(PaymentFieldFactory.createPaymentMethod(BillingField.BillingAddress, Collections.singletonList(new AddressElement(null, null, 63).identifier), false, config) instanceof AddressElement);
        MandateTextElement mandate = (MandateTextElement) PaymentFieldFactory.createPaymentMethod(BillingField.SepaMandate, none, true, config);
        assertEquals("sepa_mandate", mandate.identifier.value);
        assertNull(PaymentFieldFactory.createPaymentMethod(BillingField.SepaMandate, none, false, config));
    }
}
