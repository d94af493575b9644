/*
 * Round-trips the barcode parcelables through a Parcel and checks that every field reads back,
 * then drives BarcodeDetectorRemote against a local Binder to check what the transaction writes
 * and how the reply is read.
 */
package app.financial.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeParcelsTest {
    /**
     * Writes value, rewinds, builds the copy with the given creator and recycles the parcel;
     * without the rewind to position 0 the creator would start reading past the written data.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void barcodeReadsBackItsFifteenFields() {
        Point[] corners = {new Point(1, 2), new Point(30, 40)};
        // Every optional nested value is filled, so each of the fifteen fields has something to
        // read back; the contact and calendar values leave most of their own fields null.
        BarcodeData barcode = new BarcodeData(256, "raw", "shown", new byte[] {7, 8}, corners, 8, 
                new BarcodeEmail(1, "a@b.c", "s", "b"), new BarcodePhone("123", 2), new BarcodeSms("hi", "456"), new BarcodeUrl("t", "https://x"),
                new BarcodeWifi("home", "pw", 2), new BarcodeGeoPoint(1.5, 2.5),
                new BarcodeContactInfo(null, "Org", null, new BarcodePhone[] {new BarcodePhone("789", 1)}, null, null, null),
                new BarcodeCalendarEvent("sum", null, null, null, null, new BarcodeDateTime("20260101"), null),
                new BarcodeDriverLicense("DL", "Ada", null, "L", null, null, null, null, null, "N1", null, null, null, "US"));

        BarcodeData copy = roundTrip(barcode, BarcodeData.CREATOR);

        assertEquals(256, copy.format);
        assertEquals("raw", copy.rawValue);
        assertEquals("shown", copy.displayValue);
        assertArrayEquals(new byte[] {7, 8}, copy.rawBytes);
        assertArrayEquals(corners, copy.cornerPoints);
        assertEquals(8, copy.valueFormat);
        assertEquals("a@b.c", copy.email.address);
        assertEquals("123", copy.phone.number);
        assertEquals("hi", copy.sms.message);
        assertEquals("https://x", copy.url.url);
        assertEquals("home", copy.wifi.ssid);
        assertEquals(2, copy.wifi.encryptionType);
        assertEquals(2.5, copy.geoPoint.lng, 0);
        assertEquals("789", copy.contactInfo.phones[0].number);
        assertEquals("20260101", copy.calendarEvent.start.rawValue);
        assertEquals("US", copy.driverLicense.issuingCountry);

        // A barcode with most fields null must still round-trip, with the nulls coming back as
        // nulls and the set fields intact.
        BarcodeData bare = roundTrip(new BarcodeData(1, null, "d", null, null, 2, null, null, null, null, null, null, null, null, null), BarcodeData.CREATOR);
        assertEquals("d", bare.displayValue);
        assertEquals(2, bare.valueFormat);
        assertNull(bare.rawValue);
        assertNull(bare.cornerPoints);
        assertNull(bare.email);
    }

    @Test
    public void idAndNamesReadBack() {
        // PayloadParcel is built through its constructor, StringArrayParcel through its public
        // fields; both must bring back their int and their string array.
        PayloadParcel payload = roundTrip(new PayloadParcel(42, new String[] {"a", "b"}), PayloadParcel.CREATOR);
        assertEquals(42, payload.id);
        assertArrayEquals(new String[] {"a", "b"}, payload.names);

        StringArrayParcel names = new StringArrayParcel();
        names.code = 5;
        names.names = new String[] {"x"};
        StringArrayParcel copy = roundTrip(names, StringArrayParcel.CREATOR);
        assertEquals(5, copy.code);
        assertArrayEquals(new String[] {"x"}, copy.names);
    }

    @Test
    public void createNativeDetectorMakesTransactionOneAndReadsTheDetectorFromTheReply() throws Exception {
        String token = "com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetectorCreator";
        IBinder detectorBinder = new Binder();
        ObjectWrapper wrapper = new ObjectWrapper("context");
        List<Object> received = new ArrayList<>();
        // The fake creator enforces the token, then records the code, a binder and an int. After
        // the first call received holds 3 items, so 3 > 3 is false and the detector binder is sent
        // back; on the second call it holds 6, so the reply carries null.
        Binder creator = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(token);
                received.add(code);
                received.add(data.readStrongBinder());
                received.add(data.readInt());
                reply.writeNoException();
                reply.writeStrongBinder(received.size() > 3 ? null : detectorBinder);
                return true;
            }
        };
        BarcodeDetectorRemote remote = new BarcodeDetectorRemote(creator, token, 1);

        NativeBarcodeDetector detector = remote.createNativeDetector(wrapper, new DetectorOptions());

        // Expects transaction code 1, the wrapper read back as the same object and then the int 1.
        assertEquals(List.of(1, wrapper, 1), received);
        assertSame(detectorBinder, detector.asBinder());
        // The detector's descriptor is the creator's interface name with "Creator" dropped from
        // the end.
        assertEquals("com.google.android.gms.vision.barcode.internal.client.INativeBarcodeDetector", detector.descriptor);
        // The second call gets a null binder in the reply, so createNativeDetector must return
        // null.
        assertNull(remote.createNativeDetector(wrapper, new DetectorOptions()));
    }
}
