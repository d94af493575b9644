// Stand-in for the bundled payment SDK's address line spec (two fields).
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class AddressLineSpec extends FormSpec {
    public final IdentifierKey firstIdentifier;
    public final IdentifierKey secondIdentifier;

    public AddressLineSpec(IdentifierKey firstIdentifier, IdentifierKey secondIdentifier) {
        this.firstIdentifier = firstIdentifier;
        this.secondIdentifier = secondIdentifier;
    }
}
