// Stand-in for the bundled payment SDK's radio spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class RadioSpec extends FormSpec {
    public final IdentifierKey identifier;
    public final int labelRes;

    public RadioSpec(IdentifierKey identifier, int labelRes) {
        this.identifier = identifier;
        this.labelRes = labelRes;
    }
}
