// Stand-in for the bundled payment SDK's merchant element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class MerchantElement {
    public final IdentifierKey identifier;
    public final String merchantName;

    public MerchantElement(IdentifierKey identifier, String merchantName) {
        this.identifier = identifier;
        this.merchantName = merchantName;
    }
}
