/*
 * Writes the holder into one Parcel twice and reads back two strong binders. The first must be
 * non-null and the second must be the very same object, so both writes carry one binder rather
 * than a new one each time.
 */
package app.binder;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceBinderHolderTest {
    @Test
    public void everyWriteCarriesTheOneBinder() {
        ServiceBinderHolder holder = new ServiceBinderHolder();
        Parcel parcel = Parcel.obtain();
        holder.writeToParcel(parcel, 0);
        holder.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IBinder first = parcel.readStrongBinder();
        assertNotNull(first);
        assertSame(first, parcel.readStrongBinder());
        parcel.recycle();
    }
}
