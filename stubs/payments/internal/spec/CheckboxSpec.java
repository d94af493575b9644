// Stand-in for the bundled payment SDK's checkbox spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class CheckboxSpec extends FormSpec {
    public final IdentifierKey identifier;

    public CheckboxSpec(IdentifierKey identifier) {
        this.identifier = identifier;
    }
}
