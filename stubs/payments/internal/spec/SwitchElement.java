// Stand-in for the bundled payment SDK's switch element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class SwitchElement {
    public final IdentifierKey identifier;

    public SwitchElement(IdentifierKey identifier) {
        this.identifier = identifier;
    }
}
