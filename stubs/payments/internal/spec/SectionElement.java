// Stand-in for the bundled payment SDK's labelled section element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class SectionElement {
    public SectionElement(int labelRes, IdentifierKey identifier) {
    }
}
