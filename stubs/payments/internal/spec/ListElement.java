// Stand-in for the bundled payment SDK's list element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

import java.util.List;

public class ListElement {
    public final IdentifierKey identifier;
    public final List values;
    public final String initialValue;

    public ListElement(IdentifierKey identifier, List values, String initialValue) {
        this.identifier = identifier;
        this.values = values;
        this.initialValue = initialValue;
    }
}
