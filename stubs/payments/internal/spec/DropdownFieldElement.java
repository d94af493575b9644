// Stand-in for the bundled payment SDK's dropdown field element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;
import payments.internal.state.DropdownState;

public class DropdownFieldElement {
    public DropdownFieldElement(IdentifierKey identifier, DropdownState state) {
    }
}
