// Stand-in for the payment SDK's country field layout (the caller's import points at this neutral
// package): t1 its item layout (nothing reads the selected code and error it is
// given).
package sdkview;

public class CountryTextInputLayout {
    public int t1 = android.R.layout.simple_list_item_1;

    public void setSelectedCountryCode$payments_core_release(String code) {
    }

    public void setError(String text) {
    }

    public void setErrorEnabled(boolean enabled) {
    }
}
