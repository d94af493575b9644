/*
 * Member-free marker interface that ParcelableFlag implements.
 */
package app.payment.ui;

import android.os.Parcelable;

public interface PaymentParcelable extends Parcelable {
}
