// Stand-in for the bundled payment SDK's multi-select spec.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultiSelectSpec extends FormSpec {
    public final IdentifierKey identifier;
    public final Set allowedValues;

    public MultiSelectSpec(IdentifierKey identifier, Set allowedValues) {
        this.identifier = identifier;
        this.allowedValues = allowedValues;
    }
}
