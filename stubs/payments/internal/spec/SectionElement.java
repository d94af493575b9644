// Stand-in for the bundled payment SDK's labelled section element.
package payments.internal.spec;

import payments.internal.state.IdentifierKey;

public class SectionElement {
    public final int labelRes;
    public final IdentifierKey identifier;

    public SectionElement(int labelRes, IdentifierKey identifier) {
        this.labelRes = labelRes;
        this.identifier = identifier;
    }
}
