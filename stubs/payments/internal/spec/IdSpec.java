// Stand-in for the bundled payment SDK's id number spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class IdSpec extends FormSpec {
    public final IdentifierKey identifier;

    public IdSpec(IdentifierKey identifier) {
        this.identifier = identifier;
    }
}
