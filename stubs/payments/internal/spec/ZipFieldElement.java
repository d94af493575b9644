// Stand-in for the bundled payment SDK's postal code field element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;
import payments.internal.state.TextFieldState;

public class ZipFieldElement {
    public final TextFieldState state;

    public ZipFieldElement(IdentifierKey identifier, TextFieldState state) {
        this.state = state;
    }
}
