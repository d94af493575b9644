// Stand-in for the bundled payment SDK's parcelable reference: any parcelable of that kind.
package model;

public interface ParcelableRef extends android.os.Parcelable {
}
