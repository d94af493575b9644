// Stand-in for the bundled payment SDK's checkbox state: its label and whether checked.
package payments.internal.state;

import app.ui.gesture.DismissCallback;

public class CheckboxState {
    public final DismissCallback label;
    public final boolean checked;

    public CheckboxState(DismissCallback label, boolean checked) {
        this.label = label;
        this.checked = checked;
    }
}
