// Stand-in for the bundled payment SDK's the address element's saved state: any parcelable of that kind.
package app.addresselement;

public interface AddressElementState extends android.os.Parcelable {
}
