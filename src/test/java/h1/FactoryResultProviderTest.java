/*
 * Runs FactoryResultProvider for four integer cases and checks what l() returns. With a stored
 * publishable key, a metadata source is built on that key and an availability event is reported.
 * Without one, an unavailable event and a fallback service are used. A SharedPreferences file is
 * opened by name, and a saved analytics session's id is replaced. The setup clears shared state
 * first so each case sees no stored key.
 */
package h1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import networking.PaymentAnalyticsEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoryResultProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Both the static field and the PaymentConfiguration preferences carry over between tests, so
     * each is reset before every test.
     */
    @Before
    public void clearConfiguration() {
        p7.w_2.T = null;
        context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit().clear().commit();
    }

    /**
     * The reporter records events as arrays whose first element is the event and whose second is
     * the key.
     */
    private com.google.gson.internal.e_2 reporter() {
        com.google.gson.internal.e_2 reporter = new com.google.gson.internal.e_2();
        reporter.T = context;
        return reporter;
    }

    @Test
    public void theStoredKeyBuildsTheMetadataServiceAndReportsItAvailable() {
        context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
                .putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct_1").commit();
        com.google.gson.internal.e_2 reporter = reporter();

        // Building the source reads the stored key and reports the availability event as a side
        // effect.
        s7.p_2 source = (s7.p_2) new FactoryResultProvider(16, reporter).l();

        assertEquals(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, reporter.reported.get(0)[0]);
        assertEquals("pk_test_1", reporter.reported.get(0)[1]);
        L7.t_2 repository = (L7.t_2) source.metadataService;
        assertEquals("pk_test_1", ((H7.l_2) repository.S).key);
        // The repository and the source must share one dependency instance.
        assertSame(source.sharedDependency, repository.T);
    }

    @Test
    public void withoutAKeyTheUnavailableEventGoesOutAndTheFallbackServiceIsUsed() {
        com.google.gson.internal.e_2 reporter = reporter();

        s7.p_2 source = (s7.p_2) new FactoryResultProvider(16, reporter).l();

        // Without a stored key exactly one event goes out, and it carries "pk_undefined" in place
        // of a key.
        assertEquals(1, reporter.reported.size());
        assertEquals(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, reporter.reported.get(0)[0]);
        assertEquals("pk_undefined", reporter.reported.get(0)[1]);
        assertEquals(8, ((n5.b_2) source.metadataService).kind);
    }

    @Test
    public void defaultPrefsRepositoryOpensItsOwnPreferencesFile() {
        // Writing through the returned preferences must land in the file named
        // DefaultPrefsRepository.
        SharedPreferences prefs = (SharedPreferences) new FactoryResultProvider(27, new z9.m(context)).l();
        prefs.edit().putString("k", "v").commit();

        assertEquals("v", context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE).getString("k", null));
    }

    @Test
    public void anAnalyticsSessionWithAnIdGetsANewRandomIdThatBecomesTheCurrentOne() {
        androidx.lifecycle.m0 handle = new androidx.lifecycle.m0();
        // A session saved under the analytics key with id "old" must have its id replaced, not
        // kept.
        handle.set("STRIPE_ANALYTICS_LOCAL_SESSION", new q7.e_2("old"));

        new FactoryResultProvider(15, handle).l();

        assertEquals(H7.c_2.g.toString(), ((q7.e_2) handle.b("STRIPE_ANALYTICS_LOCAL_SESSION")).id);
    }
}
