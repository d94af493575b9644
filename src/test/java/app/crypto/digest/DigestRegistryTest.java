package app.crypto.digest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigestRegistryTest {
    @Test
    public void loadingBuildsTheDigestsByName() throws Exception {
        // The static block builds and resets each digest and names the SHA-3 and SHAKE ones, and
        // keeps nothing: its one job is that loading succeeds (a failure there throws here).
        Class.forName("app.crypto.digest.DigestRegistry", true, getClass().getClassLoader());
    }
}
