package app.crypto.digest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigestRegistryTest {
    @Test
    public void loadingBuildsTheDigestsByName() throws Exception {
        // The static block builds and resets each digest and names the SHA-3 and SHAKE ones; any
        // failure there fails the class's loading.
        Class<?> registry = Class.forName("app.crypto.digest.DigestRegistry", true, getClass().getClassLoader());
        assertEquals(0, registry.getField("DEFAULT_FLAGS").getInt(null));
    }
}
