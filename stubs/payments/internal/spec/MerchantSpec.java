// Stand-in for the bundled payment SDK's merchant spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class MerchantSpec extends FormSpec {
    public final IdentifierKey identifier;

    public MerchantSpec(IdentifierKey identifier) {
        this.identifier = identifier;
    }
}
