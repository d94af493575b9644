// Stand-in for the bundled payment SDK's list spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class ListSpec extends FormSpec {
    public final IdentifierKey identifier;

    public ListSpec(IdentifierKey identifier) {
        this.identifier = identifier;
    }
}
