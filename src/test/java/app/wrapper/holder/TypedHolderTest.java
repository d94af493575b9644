/*
 * Checks three TypedHolder jobs. It parses card BIN metadata JSON into CardMetadata and keeps only
 * the account ranges that parse. It accepts a JWS header only when each critical parameter is b64
 * or in an allowed set. It reads ACS data, holding a URL and two EC public keys as JWKs, and sends
 * a failure to an ErrorReporter before throwing.
 */
package app.wrapper.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;

import java.security.KeyPairGenerator;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import acs.AcsData;
import cards.Bin;
import model.CardMetadata;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {
    @Test
    public void binMetadataKeepsTheRangesThatParse() throws Exception {
        // The second range has no account_range_high and no pan_length, so it is the one expected
        // to be dropped.
        JSONObject json = new JSONObject("{\"data\":["
                + "{\"account_range_low\":\"4242420000000000\",\"account_range_high\":\"4242429999999999\","
                + "\"pan_length\":16,\"brand\":\"VISA\",\"country\":\"GB\"},"
                + "{\"account_range_low\":\"4242430000000000\",\"brand\":\"VISA\"}]}");
        Bin bin = new Bin("424242");
        CardMetadata metadata = (CardMetadata) new TypedHolder(bin).parse(json);
        // The parsed metadata keeps the same Bin instance that was passed to the constructor, not
        // a copy.
        assertSame(bin, metadata.getBin());
        assertEquals(1, metadata.getAccountRanges().size());
        assertEquals("4242429999999999", metadata.getAccountRanges().get(0).getHigh());
        assertEquals(16, metadata.getAccountRanges().get(0).getPanLength());
    }

    @Test
    public void criticalHeaderPassesOnlyWithB64OrAllowedNames() {
        JWSHeader b64 = new JWSHeader.Builder(JWSAlgorithm.ES256).criticalParams(new HashSet<>(Arrays.asList("b64"))).build();
        JWSHeader custom = new JWSHeader.Builder(JWSAlgorithm.ES256).criticalParams(new HashSet<>(Arrays.asList("b64", "custom"))).build();
        TypedHolder defaults = new TypedHolder(0);
        // A header with no critical parameters passes, and so does one whose only critical
        // parameter is b64.
        assertTrue(defaults.acceptsCriticalParams(new JWSHeader(JWSAlgorithm.ES256)));
        assertTrue(defaults.acceptsCriticalParams(b64));
        // "custom" is not allowed by the single-argument constructor, so the whole header is
        // rejected, even though b64 is fine.
        assertFalse(defaults.acceptsCriticalParams(custom));
        // Passing "custom" in the allowed set is enough to accept the same header.
        assertTrue(new TypedHolder(1, new HashSet<>(Arrays.asList("custom"))).acceptsCriticalParams(custom));
    }

    @Test
    public void acsDataGivesTheUrlAndBothKeysAndReportsBadData() throws Exception {
        // Two independent P-256 keys are generated so that the ACS key and the SDK key cannot be
        // swapped without the assertions noticing.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        ECPublicKey acsKey = (ECPublicKey) generator.generateKeyPair().getPublic();
        ECPublicKey sdkKey = (ECPublicKey) generator.generateKeyPair().getPublic();
        // The ACS key is given as a nested JSON object and the SDK key as a JSON string, so both
        // forms must parse.
        JSONObject json = new JSONObject()
                .put("acsURL", "https://acs.test/challenge")
                .put("acsEphemPubKey", new JSONObject(new ECKey.Builder(Curve.P_256, acsKey).build().toJSONString()))
                .put("sdkEphemPubKey", new ECKey.Builder(Curve.P_256, sdkKey).build().toJSONString());
        List<Throwable> reported = new ArrayList<>();
        // The method reference collects each reported Throwable, which lets the test count
        // reports.
        TypedHolder holder = new TypedHolder(0, (errors.ErrorReporter) reported::add);

        AcsData data = holder.parseAcsData(json);
        assertEquals("https://acs.test/challenge", data.getAcsUrl());
        assertEquals(acsKey.getW(), data.getAcsEphemPubKey().getW());
        assertEquals(sdkKey.getW(), data.getSdkEphemPubKey().getW());
        assertTrue(reported.isEmpty());

        // An EC JWK with no curve or coordinates cannot become a key. Parsing throws, and exactly
        // one report is made first, with a message starting "Failed to parse ACS data".
        json.put("sdkEphemPubKey", "{\"kty\":\"EC\"}");
        assertThrows(Exception.class, () -> holder.parseAcsData(json));
        assertEquals(1, reported.size());
        assertTrue(reported.get(0).getMessage().startsWith("Failed to parse ACS data"));
    }
}
