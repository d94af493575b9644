// Stand-in for the bundled payment SDK's option: any parcelable of that kind.
package items;

public interface Option extends android.os.Parcelable {
}
