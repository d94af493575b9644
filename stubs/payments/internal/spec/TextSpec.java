// Stand-in for the bundled payment SDK's consent text spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class TextSpec extends FormSpec {
    public final IdentifierKey identifier;

    public TextSpec(IdentifierKey identifier) {
        this.identifier = identifier;
    }
}
