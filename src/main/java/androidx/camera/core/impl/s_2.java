/*
 * Turns Bundle input into customer-session and intent configurations, checks a certificate chain
 * against given anchor certificates, and builds payment-intent params whose optional arguments are
 * dropped by bit-mask flags. The static helpers rethrow every error through sneakyThrow, so
 * checked exceptions from key-store or path building reach callers undeclared. One class also
 * implements many interfaces, and most of those instance methods return constants or new empty
 * objects, or do nothing. Only v depends on the per-instance R chosen at construction, while e, u
 * and i delegate to their arguments.
 */
package androidx.camera.core.impl;

import certs.CertificateListUtils;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;

import com.google.common.util.concurrent.ListenableFuture;

import caching.Cache;
import app.callbacks.PersistedEventBuilder;
import errors.PaymentException;
import kotlin.collections.CollectionsKt;
import payment.Mandate;
import payment.PaymentExtras;
import payment.PaymentIntentParams;
import payment.PaymentMethodParams;
import payment.PaymentOptions;
import payment.ShippingInfo;
import storage.FileCache;

import java.io.File;
import java.io.IOException;
import java.security.KeyStore;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertStore;
import java.security.cert.Certificate;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentSkipListMap;

import paymentconfig.AmountMode;
import paymentconfig.CustomerSession;
import paymentconfig.ClientSecretAuth;
import paymentconfig.EphemeralKeyAuth;
import paymentconfig.IntentConfiguration;
import paymentconfig.IntentMode;
import paymentconfig.SetupFutureUsage;
import paymentconfig.CaptureMethod;
import paymentconfig.SetupMode;

/**
 * A single instance serves as t_2.k, so every t_2 method below gives that shared object's fixed
 * behaviour.
 */
public class s_2 implements t_2, x3.a_2,
        c7.j_2, com.google.gson.internal.l_2,
        e3.a_2, a3.n,
        FileCache, Cache, w4.c_2,
        x3.c_2, h1.o_2 {
    public static s_2 S;
    /**
     * Set once by the constructor and read only by v: 3 selects an insertion-ordered map, and any
     * other value selects a sorted concurrent map.
     */
    public final int R;

    public s_2(int type) {
        this.R = type;
    }

    /**
     * Absent keys and a null bundle are treated as empty strings. customerId with a session secret
     * gives ClientSecretAuth with an empty key field, and customerId with an ephemeral key gives
     * EphemeralKeyAuth. Anything else, such as an empty customerId, returns null. Example:
     * customerId "c" and ephemeral key "k" give CustomerSession("c", "k", EphemeralKeyAuth("k")).
     */
    public static final CustomerSession j(Bundle bundle) {
        CustomerSession customerSession;
        String ephemeralKeySecret;
        String customerId;
        String sessionClientSecret = "";
        if (bundle != null) {
            try {
                customerId = bundle.getString("customerId");
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        } else {
            customerId = null;
        }
        if (customerId == null) {
            customerId = "";
        }
        if (bundle != null) {
            ephemeralKeySecret = bundle.getString("customerEphemeralKeySecret");
        } else {
            ephemeralKeySecret = null;
        }
        if (ephemeralKeySecret == null) {
            ephemeralKeySecret = "";
        }
        if (bundle != null) {
            sessionClientSecret = bundle.getString("customerSessionClientSecret");
            if (sessionClientSecret == null) {
                sessionClientSecret = "";
            }
        }
        // This is checked before customerId, so two secrets fail even when customerId is empty.
        if (sessionClientSecret.length() > 0 && ephemeralKeySecret.length() > 0) {
            throw new PaymentException("`customerEphemeralKeySecret` and `customerSessionClientSecret` cannot both be set");
        }
        if (customerId.length() <= 0 || sessionClientSecret.length() <= 0) {
            customerSession = (customerId.length() <= 0 || ephemeralKeySecret.length() <= 0) ? null : new CustomerSession(customerId, ephemeralKeySecret, new EphemeralKeyAuth(ephemeralKeySecret));
        } else {
            customerSession = new CustomerSession(customerId, "", new ClientSecretAuth(sessionClientSecret));
        }
        return customerSession;
    }

    /**
     * The cast is to an erased type variable, so any Throwable, checked or not, leaves unchanged.
     * The RuntimeException return type only lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * A null bundle returns null; otherwise the mode sub-bundle and its currencyCode are required.
     * With an amount key it builds an AmountMode, where setupFutureUsage is optional. Without one
     * it builds a SetupMode, where setupFutureUsage is required. The PaymentExceptions thrown here
     * leave through sneakyThrow unchanged.
     */
    public static final IntentConfiguration l(Bundle bundle) {
        IntentMode amountMode;
        IntentConfiguration intentConfiguration;
        try {
            if (bundle == null) {
                return null;
            }
            Bundle bundle2 = bundle.getBundle("mode");
            if (bundle2 == null) {
                throw new PaymentException("If `intentConfiguration` is provided, `intentConfiguration.mode` is required");
            }
            String currencyCode = bundle2.getString("currencyCode");
            if (currencyCode == null) {
                throw new PaymentException("You must provide a value to intentConfiguration.mode.currencyCode");

            }
            if (bundle2.containsKey("amount")) {
                // The amount is read with getInt, so it is limited to int range before widening to
                // long.
                long amount = bundle2.getInt("amount");
                String str = bundle2.getString("setupFutureUsage");
                // Compared with OffSession, then OnSession; if neither matches, the value is null,
                // which this branch accepts.
                SetupFutureUsage setupFutureUsage = ib.k_2.a(str, "OffSession") ? SetupFutureUsage.OffSession : ib.k_2.a(str, "OnSession") ? SetupFutureUsage.OnSession : null;
                CaptureMethod captureMethod = CaptureMethod.Automatic;
                String string = bundle2.getString("captureMethod");
                if (string == null) {
                    string = "";
                }
                // Unknown or missing capture methods fall back to Automatic.
                switch (string.hashCode()) {
                    case -1997548570:
                        if (string.equals("Manual")) {
                            captureMethod = CaptureMethod.Manual;
                            break;
                        }
                        break;
                    case -617328117:
                        string.equals("Automatic");
                        break;
                    case 155078449:
                        if (string.equals("AutomaticAsync")) {
                            captureMethod = CaptureMethod.AutomaticAsync;
                            break;
                        }
                        break;
                }
                amountMode = new AmountMode(amount, currencyCode, setupFutureUsage, captureMethod);
            } else {
                String str2 = bundle2.getString("setupFutureUsage");
                SetupFutureUsage setupFutureUsage2 = ib.k_2.a(str2, "OffSession") ? SetupFutureUsage.OffSession : ib.k_2.a(str2, "OnSession") ? SetupFutureUsage.OnSession : null;
                // Setup mode has no amount, so an unmatched setupFutureUsage is the error on this
                // path.
                if (setupFutureUsage2 == null) {
                    throw new PaymentException("You must provide a value to intentConfiguration.mode.setupFutureUsage");
                }
                amountMode = new SetupMode(currencyCode, setupFutureUsage2);
            }
            List list = null;
            // The list is copied with toList, and a missing key gives an empty list rather than
            // null.
            ArrayList<String> stringArrayList = bundle.getStringArrayList("paymentMethodTypes");
            if (stringArrayList != null) {
                list = CollectionsKt.toList(stringArrayList);
            }
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            intentConfiguration = new IntentConfiguration(amountMode, list, null, null, false);
            return intentConfiguration;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Checks that PKIX can build a path from the first certificate in list, as target, to one of
     * the certificates in arrayList, with revocation checks off. Success returns quietly, and
     * failure surfaces as the builder's exception. An empty chain fails at get(0), and an empty
     * arrayList fails when PKIXBuilderParameters finds no trust anchors.
     */
    public static final void o(List list, ArrayList arrayList) {
        try {
            LinkedList linkedList = CertificateListUtils.toLinkedList(list);
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with null creates an empty store, which must happen before
            // setCertificateEntry.
            keyStore.load(null, null);
            // Every trusted certificate goes into an in-memory key store as a trust anchor.
            int i = 0;
            for (Object obj : arrayList) {
                int next = i + 1;
                // Guards the counter against int overflow before it is used in an alias.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Aliases run ca_0, ca_1 and so on, so no entry overwrites another.
                String format = String.format(Locale.ROOT, "ca_%d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));

                keyStore.setCertificateEntry(format, (Certificate) arrayList.get(i));
                i = next;
            }
            X509CertSelector x509CertSelector = new X509CertSelector();
            x509CertSelector.setCertificate((X509Certificate) linkedList.get(0));
            PKIXBuilderParameters builderParameters = new PKIXBuilderParameters(keyStore, x509CertSelector);
            builderParameters.setRevocationEnabled(false);
            // The chain is offered as a collection store so the builder can find the intermediate
            // links between target and anchor.
            builderParameters.addCertStore(CertStore.getInstance("Collection", new CollectionCertStoreParameters(linkedList)));
            CertPathBuilder.getInstance("PKIX").build(builderParameters);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Each bit of i drops one optional argument to null: 16 for extraParams, 32 for shipping, 64
     * for options and 128 for mandate. For i = 48, extras and shipping are discarded while options
     * and mandate pass through. The result carries the create params and no payment method id.
     */
    public static PaymentIntentParams w(PaymentMethodParams paymentMethodCreateParams, String clientSecret, PaymentExtras extraParams, ShippingInfo shipping, PaymentOptions options, Mandate mandate, int i) {
        extraParams = (i & 16) != 0 ? null : extraParams;
        shipping = (i & 32) != 0 ? null : shipping;
        options = (i & 64) != 0 ? null : options;
        mandate = (i & 128) != 0 ? null : mandate;
        ib.k_2.f("paymentMethodCreateParams", paymentMethodCreateParams);
        ib.k_2.f("clientSecret", clientSecret);
        return new PaymentIntentParams(paymentMethodCreateParams, null, clientSecret, null, mandate, extraParams, shipping, options, 8366);
    }

    /**
     * Bit 8 drops mandate, 32 drops extraParams, 64 drops shipping and 128 drops options, so i = 8
     * nulls only the mandate. The result carries the method id and no create params.
     */
    public static PaymentIntentParams y(String paymentMethodId, String clientSecret, Mandate mandate, PaymentExtras extraParams, ShippingInfo shipping, PaymentOptions options, int i) {
        mandate = (i & 8) != 0 ? null : mandate;
        extraParams = (i & 32) != 0 ? null : extraParams;
        shipping = (i & 64) != 0 ? null : shipping;
        options = (i & 128) != 0 ? null : options;
        ib.k_2.f("paymentMethodId", paymentMethodId);
        ib.k_2.f("clientSecret", clientSecret);
        return new PaymentIntentParams(null, paymentMethodId, clientSecret, null, mandate, extraParams, shipping, options, 8365);
    }

    /**
     * Returns the shared K.h_2.T future, as h and t also do.
     */
    @Override
    public ListenableFuture k() {
        return K.h_2.T;
    }

    @Override
    public void m() {

    }

    @Override
    public D_2 c() {
        return null;
    }

    /**
     * There is no overflow check, so Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
     */
    @Override
    public int B(int i) {
        return i + 1;
    }

    @Override
    public void a(a3.g_2 key, PersistedEventBuilder builder) {

    }

    @Override
    public File b(a3.g_2 key) {
        return null;
    }

    @Override
    public void d(Object obj) {

    }

    /**
     * Field c records which lookup gave a nonzero value: -1 for e, 1 for h, and it is left
     * untouched when both give 0. Example: e gives 0 and h gives 7, so a = 0, b = 7 and c = 1; if
     * e gives 3, b keeps its default.
     */
    @Override
    public e3.f_2 e(Context context, String name, w4.b_2 resourceLoader) {
        e3.f_2 loadResult = new e3.f_2();
        // The second lookup only runs when the first one yields 0.
        int first = resourceLoader.e(context, name);
        loadResult.a = first;
        if (first != 0) {
            loadResult.c = -1;
        } else {
            int second = resourceLoader.h(context, name, true);
            loadResult.b = second;
            if (second != 0) {
                loadResult.c = 1;
            }
        }
        return loadResult;
    }

    @Override
    public a3.c_2 f(a3.k_2 options) {
        return a3.c_2.SOURCE;
    }

    @Override
    public void n(D_2 config) {

    }

    /**
     * Returns a new empty Rect on each call, so callers may change it without affecting later
     * results.
     */
    @Override
    public Rect p() {
        return new Rect();
    }

    @Override
    public ListenableFuture h(float f) {
        return K.h_2.T;
    }

    @Override
    public boolean g(String str) {
        return true;
    }

    @Override
    public void r(int i) {

    }

    @Override
    public void s(Z_2 callback) {

    }

    @Override
    public ListenableFuture t(boolean z) {
        return K.h_2.T;
    }

    @Override
    public Object q() {
        return new c3.x_2();
    }

    /**
     * obj must be a c3.y_2 whose get result is an n3.b_2, or the casts throw ClassCastException.
     * True means the buffer reached the file.
     */
    @Override
    public boolean u(Object obj, File file, a3.k_2 options) {
        n3.b_2 drawable = (n3.b_2) ((c3.y_2) obj).get();
        try {
            // asReadOnlyBuffer gives a separate view, so writing does not move the shared buffer's
            // position or limit.
            w3.b_2.b(((n3.f_2) drawable.R.b).a.d.asReadOnlyBuffer(), file);
            return true;
        } catch (IOException e) {
            // Failure returns false whether or not it is logged.
            if (!Log.isLoggable("GifEncoder", Log.WARN)) {
                return false;
            }
            Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            return false;
        }
    }

    @Override
    public CharSequence i(Preference preference) {
        // Throws ClassCastException for any preference that is not a ListPreference.
        ListPreference listPreference = (ListPreference) preference;
        // With no selected entry the resource string is returned; otherwise the entry itself.
        CharSequence entry = listPreference.getEntry();
        boolean empty = TextUtils.isEmpty(entry);
        return empty ? listPreference.R.getString(2131886287) : entry;

    }

    @Override
    public Object v() {
        // Example: new s_2(3) gives a LinkedHashMap that keeps insertion order, while t_2.k, built
        // with 0, gives a ConcurrentSkipListMap with sorted keys.
        switch (this.R) {
            case 3:
                return new LinkedHashMap();
            default:
                return new ConcurrentSkipListMap();
        }
    }

    public boolean z(CharSequence charSequence) {
        return false;
    }

    /**
     * Decrements but stops at zero: x(5) is 4, and x(0) or any negative gives 0.
     */
    @Override
    public int x(int i) {
        return Math.max(i - 1, 0);
    }
}
