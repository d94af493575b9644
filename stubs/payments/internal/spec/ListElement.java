// Stand-in for the bundled payment SDK's list element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

import java.util.List;

public class ListElement {
    public ListElement(IdentifierKey identifier, List values, String initialValue) {
    }
}
