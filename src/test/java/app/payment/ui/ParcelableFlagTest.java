/*
 * Checks that ParcelableFlag.INSTANCE writes a single int, 1, and nothing else into a parcel.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableFlagTest {
    @Test
    public void writesTheOneInt() {
        Parcel parcel = Parcel.obtain();
        ParcelableFlag.INSTANCE.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is rewound before the int can be read
        // back.
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readInt());
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
