// Stand-in for the bundled payment SDK's checkbox state (nothing reads its label and
// whether checked).
package payments.internal.state;

import app.ui.gesture.DismissCallback;

public class CheckboxState {
    public CheckboxState(DismissCallback label, boolean checked) {
    }
}
