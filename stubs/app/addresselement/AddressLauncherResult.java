// Stand-in for the bundled payment SDK's address launcher result: a gives the activity result
// code (Success is RESULT_OK, Blank the cancel).
package app.addresselement;

public interface AddressLauncherResult extends android.os.Parcelable {
    int a();
}
