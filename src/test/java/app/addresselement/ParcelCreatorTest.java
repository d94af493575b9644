/*
 * Writes two records by hand into one Parcel, in the order the creators read them, then reads them
 * back with ParcelCreator tags 7 and 0 and checks their optional parts. Both reads share the
 * parcel's position, so the second read starts where the first one stopped.
 */
package app.addresselement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void aSavedAddressResultIsReadBackWithItsOptionalParts() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("Ada");
        // A 1 before the six address strings marks the address as present; the 0 written for the
        // second record means it has none.
        parcel.writeInt(1);
        // The null third string stands for a missing state, which comes back as null.
        for (String field : new String[] {"1 Main St", "Paris", null, "75001", "FR", "+33 1"}) {
            parcel.writeString(field);
        }
        parcel.writeString("ada@example.com");
        // Two 1s mark a present Boolean and then its value, true.
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeString("Bob");
        parcel.writeInt(0);
        // The second record's email is a null string, followed by 0 for a missing isDefault.
        parcel.writeString(null);
        parcel.writeInt(0);
        // Rewinding to the start is needed; otherwise the creators would read past the written
        // data.
        parcel.setDataPosition(0);

        Success saved = (Success) new ParcelCreator(7).createFromParcel(parcel);
        EncoderHolder other = (EncoderHolder) new ParcelCreator(0).createFromParcel(parcel);
        parcel.recycle();

        assertEquals("Ada", saved.details.name);
        assertEquals("Paris", saved.details.paymentInfo.city);
        assertNull(saved.details.paymentInfo.state);
        assertEquals("+33 1", saved.details.paymentInfo.phone);
        assertEquals("ada@example.com", saved.details.email);
        assertEquals(Boolean.TRUE, saved.details.isDefault);
        assertEquals("Bob", other.name);
        assertNull(other.paymentInfo);
        assertNull(other.isDefault);
    }
}
