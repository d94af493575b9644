package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableFlagTest {
    @Test
    public void writesOneAndReadsBackTheOneInstance() {
        Parcel parcel = Parcel.obtain();
        ParcelableFlag.INSTANCE.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(1, parcel.readInt());
        parcel.setDataPosition(0);
        assertSame(ParcelableFlag.INSTANCE, ParcelableFlag.CREATOR.createFromParcel(parcel));
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
