// Stand-in for the payment SDK's BECS account number field (the caller's import points at this
// neutral package); nothing reads the minimum length it is set to.
package sdkview;

public class BecsDebitAccountNumberEditText extends android.widget.EditText {
    public BecsDebitAccountNumberEditText(android.content.Context context) {
        super(context);
    }

    public void setMinLength(int length) {
    }
}
