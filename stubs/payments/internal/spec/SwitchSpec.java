// Stand-in for the bundled payment SDK's switch spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class SwitchSpec extends FormSpec {
    public final IdentifierKey identifier;

    public SwitchSpec(IdentifierKey identifier) {
        this.identifier = identifier;
    }
}
