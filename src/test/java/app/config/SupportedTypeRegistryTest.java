/*
 * Creates a SupportedTypeRegistry and checks that its critical-parameter limiter accepts both a
 * JWS header with no crit entry and one whose crit set names only b64.
 */
package app.config;

import static org.junit.Assert.assertTrue;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupportedTypeRegistryTest {
    @Test
    public void keySetUnionBuildsAndTheCritPolicyAcceptsB64() {
        // Loading the class builds the union of the three key sets.
        SupportedTypeRegistry registry = new SupportedTypeRegistry();
        assertTrue(registry.limiter.acceptsCriticalParams(new JWSHeader(JWSAlgorithm.ES256)));
        // b64 is the standard JWS header parameter for an unencoded payload.
        assertTrue(registry.limiter.acceptsCriticalParams(new JWSHeader.Builder(JWSAlgorithm.ES256).criticalParams(Collections.singleton("b64")).build()));
    }
}
