// Stand-in for androidx.emoji2's EditText helper.
package app.text;

import android.widget.EditText;

public final class EditTextHelper {
    public EditTextHelper(EditText editText) {
    }
}
