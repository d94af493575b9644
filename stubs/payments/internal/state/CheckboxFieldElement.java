// Stand-in for the bundled payment SDK's checkbox field element.
package payments.internal.state;

public class CheckboxFieldElement {
    public CheckboxFieldElement(IdentifierKey identifier, CheckboxState state) {
    }
}
