/*
 * Builds each barcode message through its builder's instance, applies the static setters and
 * adders, and reads private fields by reflection to check values and presence bits. The object
 * that m(6, null) returns is expected to be the builder's defaultInstance and the same for every
 * message of that class checked here. It must stay empty after edits to a built message. Two tests
 * also pin which builder class each newBuilder returns.
 */
package app.barcode.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.L_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.W_2;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeMessagesTest {
    /** The messages keep their fields private and offer no getters, so they are read directly. */
    private static Object field(Object message, String name) throws Exception {
        // getDeclaredField looks only at the message's own class, so inherited fields cannot be
        // named here.
        Field field = message.getClass().getDeclaredField(name);
        // Needed because the fields are private; without it, get throws IllegalAccessException.
        field.setAccessible(true);
        return field.get(message);
    }

    @Test
    public void boundingRegionSetsCornersAndAppendsPointsWhileTheSharedDefaultStaysEmpty() throws Exception {
        W_2 builder = BoundingRegionMessage.newBuilder();
        BoundingRegionMessage region = (BoundingRegionMessage) builder.instance;
        BoundingRegionMessage.setLeft(region, 3);
        BoundingRegionMessage.setTop(region, 7);
        for (int i = 0; i < 12; i++) {
            BoundingRegionMessage.addXPoint(region, i);
        }
        BoundingRegionMessage.addYPoint(region, 5f);

        assertTrue(builder instanceof DetectorConfigBuilder);
        assertEquals(3, field(region, "left"));
        assertEquals(7, field(region, "top"));
        // The two setter calls set two presence bits, 0b11 (value 3); appending points adds no
        // bits.
        assertEquals(0b11, field(region, "bitField0"));
        assertEquals(12, ((List<?>) field(region, "xPoints")).size());
        // The ints passed to addXPoint are stored as Float, so index 11 reads back as 11f.
        assertEquals(11f, ((List<?>) field(region, "xPoints")).get(11));
        assertEquals(Arrays.asList(5f), field(region, "yPoints"));

        Object shared = region.m(6, null);
        assertSame(shared, builder.defaultInstance);
        // A fresh message returns the same default object, so the default is shared rather than
        // created per instance.
        assertSame(shared, new BoundingRegionMessage().m(6, null));
        assertNotSame(shared, region);
        // The default's xPoints stay empty although twelve points were added to region.
        assertEquals(0, ((List<?>) field(shared, "xPoints")).size());
    }

    @Test
    public void regionListAppendsRegions() throws Exception {
        RegionListMessage list = (RegionListMessage) RegionListMessage.newBuilder().instance;
        BoundingRegionMessage first = new BoundingRegionMessage();
        BoundingRegionMessage second = new BoundingRegionMessage();
        RegionListMessage.addRegion(list, first);
        RegionListMessage.addRegion(list, second);

        assertEquals(Arrays.asList(first, second), field(list, "regions"));
        // The default list still has no regions after two were appended to list.
        assertEquals(0, ((List<?>) field(list.m(6, null), "regions")).size());
    }

    @Test
    public void scanOptionsAndResultKeepTheirByteStringsAndModel() throws Exception {
        ScanOptionsMessage options = (ScanOptionsMessage) ScanOptionsMessage.newBuilder().instance;
        L_2 format = new L_2(new byte[] {1, 2});
        RegionListMessage model = new RegionListMessage();
        ScanOptionsMessage.setFormat(options, format);
        ScanOptionsMessage.setModel(options, model);
        assertSame(format, field(options, "format"));
        assertSame(model, field(options, "model"));
        // Setting format and model yields bits 1 and 5: 0b100010, which is 34.
        assertEquals(0b100010, field(options, "bitField0"));
        // maxResults reads 10 although no setter was called, so that value is the message's own
        // starting default.
        assertEquals(10, field(options, "maxResults"));

        ScanResultMessage result = (ScanResultMessage) ScanResultMessage.newBuilder().instance;
        L_2 bounds = new L_2(new byte[] {3});
        L_2 corners = new L_2(new byte[] {4});
        ScanResultMessage.setBounds(result, bounds);
        ScanResultMessage.setCorners(result, corners);
        assertSame(bounds, field(result, "bounds"));
        assertSame(corners, field(result, "corners"));
        // Setting bounds and corners yields bits 1 and 3: 0b1010, which is 10.
        assertEquals(0b1010, field(result, "bitField0"));
        // The default's bounds still holds L_2.S, not the value set on result.
        assertSame(L_2.S, field(result.m(6, null), "bounds"));
    }

    @Test
    public void detectorConfigHoldsItsOptionsAndSettings() throws Exception {
        W_2 builder = DetectorConfigMessage.newBuilder();
        DetectorConfigMessage config = (DetectorConfigMessage) builder.instance;
        ScanOptionsMessage detector = new ScanOptionsMessage();
        ScanResultMessage settings = new ScanResultMessage();
        DetectorConfigMessage.setDetector(config, detector);
        DetectorConfigMessage.setSettings(config, settings);

        // Checked as it stands: this message's builder is a ScanOptionsBuilder.
        assertTrue(builder instanceof ScanOptionsBuilder);
        assertSame(detector, field(config, "detector"));
        assertSame(settings, field(config, "settings"));
        // Two setters, two presence bits: 0b11.
        assertEquals(0b11, field(config, "bitField0"));
    }
}
