// Stand-in for the payment SDK's BECS account number field (the caller's import points at this
// neutral package): minLength the shortest number it accepts.
package sdkview;

public class BecsDebitAccountNumberEditText extends android.widget.EditText {
    public int minLength;

    public BecsDebitAccountNumberEditText(android.content.Context context) {
        super(context);
    }

    public void setMinLength(int length) {
        minLength = length;
    }
}
