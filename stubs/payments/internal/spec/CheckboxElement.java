// Stand-in for the bundled payment SDK's checkbox element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class CheckboxElement {
    public final IdentifierKey identifier;

    public CheckboxElement(IdentifierKey identifier) {
        this.identifier = identifier;
    }
}
