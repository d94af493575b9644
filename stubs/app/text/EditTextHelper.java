// Stand-in for androidx.emoji2's EditText helper: the text field it serves.
package app.text;

import android.widget.EditText;

public final class EditTextHelper {
    public EditTextHelper(EditText editText) {
    }
}
