/*
 * Checks LazyProviderFactory by index. Index 2 throws until a payment configuration is stored,
 * index 5 reads that configuration from shared preferences, and later index 2 calls return the
 * same instance. Other indexes give the default locale, a fixed instance and a new empty map.
 */
package app.payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.LocaleList;

import java.util.LinkedHashMap;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LazyProviderFactoryTest {
    private final LocaleList locales = LocaleList.getDefault();

    /**
     * Runs both before and after each test, so a stored configuration and the default locale list
     * cannot leak between tests.
     */
    @Before
    @After
    public void restore() {
        p7.w_2.T = null;
        LocaleList.setDefault(locales);
    }

    @Test
    public void paymentConfigurationIsReadFromPreferencesOnceStored() {
        Context context = RuntimeEnvironment.getApplication();
        F8.c_2 contextProvider = new F8.c_2(context);
        try {
            new LazyProviderFactory(2, contextProvider).get();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().startsWith("PaymentConfiguration was not initialized"));
        }
        // commit writes synchronously, so the values are in place before index 5 reads them.
        new p7.v_2(context).a.edit().putString("key_publishable_key", "pk_1").putString("key_account_id", "acct_1").commit();

        p7.w_2 configuration = (p7.w_2) new LazyProviderFactory(5, contextProvider).get();

        assertEquals("pk_1", configuration.R);
        assertEquals("acct_1", configuration.S);
        assertSame(configuration, new LazyProviderFactory(2, contextProvider).get());
    }

    @Test
    public void localeDispatcherAndMapProvidersGiveTheirTypes() {
        LocaleList.setDefault(new LocaleList(Locale.FRANCE, Locale.US));
        // Index 0 returns the first entry of the default locale list, here FRANCE ahead of US.
        assertEquals(Locale.FRANCE, new LazyProviderFactory(0, new app.modules.AppModule()).get());
        assertSame(tb.M_2.c, new LazyProviderFactory(1, new f9.g_2()).get());
        Object map = new LazyProviderFactory(12, new androidx.camera.core.impl.k_2(0)).get();
        assertEquals(new LinkedHashMap(), map);
        // Each index 12 call returns a new map, equal to the last but not the same object.
        assertTrue(map != new LazyProviderFactory(12, new androidx.camera.core.impl.k_2(0)).get());
    }
}
