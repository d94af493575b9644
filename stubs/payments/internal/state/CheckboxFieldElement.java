// Stand-in for the bundled payment SDK's checkbox field element.
package payments.internal.state;

public class CheckboxFieldElement {
    public final IdentifierKey identifier;
    public final CheckboxState state;

    public CheckboxFieldElement(IdentifierKey identifier, CheckboxState state) {
        this.identifier = identifier;
        this.state = state;
    }
}
