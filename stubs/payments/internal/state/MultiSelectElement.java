// Stand-in for the bundled payment SDK's multi-select element.
package payments.internal.state;

public class MultiSelectElement {
    public final IdentifierKey identifier;
    public final DropdownState state;

    public MultiSelectElement(IdentifierKey identifier, DropdownState state) {
        this.identifier = identifier;
        this.state = state;
    }
}
