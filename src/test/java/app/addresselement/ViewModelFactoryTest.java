/*
 * Checks that the factory throws an IllegalStateException while nothing is stored. It then writes
 * a publishable key and an account id to shared preferences and builds a model. The key must reach
 * both the model and its reporter's supplier, and the account id must end up in p7.w_2.T.
 */
package app.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
    @Test
    public void theConfigurationComesFromPreferencesAndAMissingKeyFails() {
        Application app = RuntimeEnvironment.getApplication();
        // Cleared first so that a value left by an earlier test cannot satisfy the first request.
        p7.w_2.T = null;
        ViewModelFactory factory = new ViewModelFactory(app);

        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> factory.a(Ia.h1_2.class));
        assertEquals("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().", missing.getMessage());

        // commit() writes synchronously, so the factory's next read already sees both values.
        new p7.v_2(app).a.edit().putString("key_publishable_key", "pk_test_1").putString("key_account_id", "acct_9").commit();
        Ia.h1_2 model = (Ia.h1_2) factory.a(Ia.h1_2.class);

        assertEquals("pk_test_1", model.publishableKey);
        assertEquals("pk_test_1", model.reporter.publishableKeySupplier.l());
        assertEquals("acct_9", p7.w_2.T.S);
    }
}
