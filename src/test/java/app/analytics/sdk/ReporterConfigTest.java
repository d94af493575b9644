/*
 * Checks that the error reporter config turns its transaction id into a single sdk_transaction_id
 * tag, or into no tags when built with null. Both forms must survive a Parcel round trip. The
 * name=value formatter is checked on one pair.
 */
package app.analytics.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import ga.Q_2;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReporterConfigTest {
    private static Stripe3ds2ErrorReporterConfig roundTrip(Stripe3ds2ErrorReporterConfig config) {
        Parcel parcel = Parcel.obtain();
        config.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be rewound to zero before
        // the copy is read.
        parcel.setDataPosition(0);
        Stripe3ds2ErrorReporterConfig copy = Stripe3ds2ErrorReporterConfig.CREATOR.createFromParcel(parcel);
        // The parcel goes back to the pool only after the copy has been fully read out of it.
        parcel.recycle();
        return copy;
    }

    @Test
    public void tagsCarryTheTransactionIdAndSurviveAParcel() {
        Stripe3ds2ErrorReporterConfig withId = new Stripe3ds2ErrorReporterConfig(new Q_2("tx-1"));
        Stripe3ds2ErrorReporterConfig withoutId = new Stripe3ds2ErrorReporterConfig(null);

        assertEquals(Collections.singletonMap("sdk_transaction_id", "tx-1"), withId.tags());
        assertTrue(withoutId.tags().isEmpty());

        assertEquals(withId.tags(), roundTrip(withId).tags());
        assertTrue(roundTrip(withoutId).tags().isEmpty());
    }

    @Test
    public void formatsAPairAsNameEqualsValue() {
        assertEquals("lang=en", NameValueFormatter.INSTANCE.O(new Ua.i_2("lang", "en")));
    }
}
