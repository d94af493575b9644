// Stand-in for the bundled payment SDK's postal code field element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;
import payments.internal.state.TextFieldState;

public class ZipFieldElement {
    public ZipFieldElement(IdentifierKey identifier, TextFieldState state) {
    }
}
