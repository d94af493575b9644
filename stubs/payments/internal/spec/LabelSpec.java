// Stand-in for the bundled payment SDK's label spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class LabelSpec extends FormSpec {
    public final IdentifierKey identifier;

    public LabelSpec(IdentifierKey identifier) {
        this.identifier = identifier;
    }
}
