// Stand-in for the bundled payment SDK's merchant element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class MerchantElement {
    public MerchantElement(IdentifierKey identifier, String merchantName) {
    }
}
