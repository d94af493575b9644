// Stand-in for the bundled payment SDK's dropdown spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Only holds its values; the SDK's spec also transforms them into a form element.
 */
public class DropdownSpec extends FormSpec {
    public final IdentifierKey identifier;
    public final Label label;
    public final List items;

    public DropdownSpec(IdentifierKey identifier, Label label, List items) {
        this.identifier = identifier;
        this.label = label;
        this.items = items;
    }

    /** The dropdown's label, a string resource. */
    public static final class Label {
        private final int resId;

        public Label(int resId) {
            this.resId = resId;
        }

        public int getResId() {
            return resId;
        }
    }
}
