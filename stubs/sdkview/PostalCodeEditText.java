// Stand-in for the payment SDK's postal code field (the caller's import points at this neutral
// package); nothing reads whether it shows its error.
package sdkview;

public class PostalCodeEditText extends android.widget.EditText {
    public PostalCodeEditText(android.content.Context context) {
        super(context);
    }

    public void setShouldShowError(boolean show) {
    }
}
