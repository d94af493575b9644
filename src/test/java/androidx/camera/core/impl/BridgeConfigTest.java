package androidx.camera.core.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import java.io.ByteArrayInputStream;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import errors.PaymentException;
import paymentconfig.AmountMode;
import paymentconfig.CaptureMethod;
import paymentconfig.ClientSecretAuth;
import paymentconfig.CustomerSession;
import paymentconfig.EphemeralKeyAuth;
import paymentconfig.IntentConfiguration;
import paymentconfig.SetupFutureUsage;
import paymentconfig.SetupMode;

@RunWith(RobolectricTestRunner.class)
public class BridgeConfigTest {
    private static final String CA = "MIIBizCCATGgAwIBAgIUUT+5Bc7Sj1yc7IvP39ER+9mUqL4wCgYIKoZIzj0EAwIwEjEQMA4GA1UEAwwHVGVzdCBDQTAgFw0yNjEyMTYwNjMyNDNaGA8yMTI2MTEyMjA2MzI0M1owEjEQMA4GA1UEAwwHVGVzdCBDQTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABNp07FdT4uboHQW72zMYmlTFeZoe5vm7jkeUgItc7SxLcBciSNvYv0ynt1+VZDa5+qT7FBSF+qDGQarV2o1mxrajYzBhMB0GA1UdDgQWBBQs/Oelz4DeyKpFbUM8VBevWVcyTjAfBgNVHSMEGDAWgBQs/Oelz4DeyKpFbUM8VBevWVcyTjAPBgNVHRMBAf8EBTADAQH/MA4GA1UdDwEB/wQEAwICBDAKBggqhkjOPQQDAgNIADBFAiEAto0dRqn4lJtEVAFpzB8pFgzc/5nuOqf7NBC9eX6+FmoCIAetAi9xLDiv/vnYj1h/VOPmbmTYXTLXJTARjlHFgvp3";
    private static final String LEAF = "MIIBHTCBxAIUcbvaXbqwQyegklSPFfy6/3URi9swCgYIKoZIzj0EAwIwEjEQMA4GA1UEAwwHVGVzdCBDQTAgFw0yNjEyMTYwNjMyNDNaGA8yMTI2MTEyMjA2MzI0M1owDzENMAsGA1UEAwwEbGVhZjBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABF3Id25Qnj5dqgunQzKqT3G+i9H/vSxXlBDddaeyBZYemEOg9LgrkLmgYJ8KkEpRtsvqxR1h4UyZip/IIPRBoKgwCgYIKoZIzj0EAwIDSAAwRQIgE5LNyxM8mE1wHMYA3IHEaLiaHvvwp1k8kcSbIeevgeYCIQCucMVkpWbUOGNEjcc5tTk0AvWWMZTIOEcnSyZV+LKtiw==";
    private static final String OTHER_CA = "MIIBfDCCASOgAwIBAgIURglfX1wVejwL4Jh1qKFgljxvyFYwCgYIKoZIzj0EAwIwEzERMA8GA1UEAwwIT3RoZXIgQ0EwIBcNMjYxMjE2MDYzMjQ1WhgPMjEyNjExMjIwNjMyNDVaMBMxETAPBgNVBAMMCE90aGVyIENBMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEwuN2cbuhkBCujsQqcwmdfYV3rTJHM9MqemPbieL4Q/NeRQ0wKr44HXNVG68+KsSxRX7JLEHoimgppd9/I86zKqNTMFEwHQYDVR0OBBYEFBXAllB8GRnSH5l24vnnr38of5jZMB8GA1UdIwQYMBaAFBXAllB8GRnSH5l24vnnr38of5jZMA8GA1UdEwEB/wQFMAMBAf8wCgYIKoZIzj0EAwIDRwAwRAIgeLJK/Q90N/oIc7g4lowAwpUtWp2Ax4XVR0IY5JBbLUECIDqzc94eso8GlTuw/HKUeXXNrc8jtkRpQf9P9RmCZ75x";

    private static Bundle customer(String id, String ephemeralKey, String sessionSecret) {
        Bundle bundle = new Bundle();
        bundle.putString("customerId", id);
        bundle.putString("customerEphemeralKeySecret", ephemeralKey);
        bundle.putString("customerSessionClientSecret", sessionSecret);
        return bundle;
    }

    @Test
    public void customerSessionTakesExactlyOneSecret() {
        assertThrows(PaymentException.class, () -> s_2.j(customer("cus_1", "ek_1", "cuss_1")));
        CustomerSession bySession = s_2.j(customer("cus_1", null, "cuss_1"));
        assertEquals("cus_1", bySession.id);
        assertEquals("cuss_1", ((ClientSecretAuth) bySession.accessType).customerSessionClientSecret);
        CustomerSession byKey = s_2.j(customer("cus_1", "ek_1", null));
        assertEquals("ek_1", ((EphemeralKeyAuth) byKey.accessType).ephemeralKeySecret);
        assertNull(s_2.j(customer(null, "ek_1", null)));
    }

    @Test
    public void intentConfigurationIsPaymentModeWithAmountElseSetupMode() {
        Bundle mode = new Bundle();
        mode.putString("currencyCode", "eur");
        mode.putInt("amount", 1099);
        mode.putString("captureMethod", "Manual");
        Bundle bundle = new Bundle();
        bundle.putBundle("mode", mode);
        bundle.putStringArrayList("paymentMethodTypes", new ArrayList<>(Arrays.asList("card")));
        IntentConfiguration payment = s_2.l(bundle);
        AmountMode amountMode = (AmountMode) payment.mode;
        assertEquals(1099L, amountMode.amount);
        assertEquals(CaptureMethod.Manual, amountMode.captureMethod);
        assertEquals(Arrays.asList("card"), payment.paymentMethodTypes);

        mode.remove("amount");
        assertThrows(PaymentException.class, () -> s_2.l(bundle));
        mode.putString("setupFutureUsage", "OffSession");
        IntentConfiguration setup = s_2.l(bundle);
        assertEquals(SetupFutureUsage.OffSession, ((SetupMode) setup.mode).setupFutureUsage);
        assertEquals("eur", setup.mode.currency);
    }

    private static X509Certificate cert(String base64) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
    }

    @Test
    public void certificatePathReachesATrustedCertificate() throws Exception {
        List<X509Certificate> chain = Collections.singletonList(cert(LEAF));
        s_2.o(chain, new ArrayList<>(Arrays.asList(cert(OTHER_CA), cert(CA))));
        assertThrows(CertPathBuilderException.class,
                () -> s_2.o(chain, new ArrayList<>(Collections.singletonList(cert(OTHER_CA)))));
    }
}
