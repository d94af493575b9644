// Stand-in for the payment SDK's country field layout (the caller's import points at this neutral
// package): t1 its item layout, the selected code and the error shown.
package sdkview;

public class CountryTextInputLayout {
    public int t1 = android.R.layout.simple_list_item_1;
    public String selectedCountryCode;
    public String error;
    public boolean errorEnabled;

    public void setSelectedCountryCode$payments_core_release(String code) {
        selectedCountryCode = code;
    }

    public void setError(String text) {
        error = text;
    }

    public void setErrorEnabled(boolean enabled) {
        errorEnabled = enabled;
    }
}
