// Stand-in for a Play services request sent over a binder (a Parcelable).
package gms

import android.os.Parcelable

interface ParcelableRequest : Parcelable
