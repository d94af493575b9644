package app.binder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceBinderHolderTest {
    @Test
    public void parcelCarriesOneBinderThatDeliversResults() throws Exception {
        List<Integer> codes = new ArrayList<>();
        ServiceBinderHolder holder = new ServiceBinderHolder() {
            @Override
            public void onResult(int resultCode, Bundle resultData) {
                codes.add(resultCode);
            }
        };
        Parcel parcel = Parcel.obtain();
        holder.writeToParcel(parcel, 0);
        holder.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IBinder first = parcel.readStrongBinder();
        assertNotNull(first);
        assertSame(first, parcel.readStrongBinder());

        parcel.setDataPosition(0);
        ServiceBinderHolder copy = ServiceBinderHolder.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertSame(first, copy.stub.asBinder());
        copy.stub.send(7, new Bundle());
        assertEquals(List.of(7), codes);
    }
}
