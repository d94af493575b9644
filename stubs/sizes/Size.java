// Stand-in for the bundled payment SDK's size: any parcelable of that kind.
package sizes;

public interface Size extends android.os.Parcelable {
}
