// Stand-in for the bundled payment SDK's postal code spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class ZipSpec extends FormSpec {
    public final IdentifierKey identifier;

    public ZipSpec(IdentifierKey identifier) {
        this.identifier = identifier;
    }
}
