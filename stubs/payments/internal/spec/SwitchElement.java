// Stand-in for the bundled payment SDK's switch element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class SwitchElement {
    public SwitchElement(IdentifierKey identifier) {
    }
}
