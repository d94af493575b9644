// Stand-in for the bundled payment SDK's multi-select element.
package payments.internal.state;

public class MultiSelectElement {
    public MultiSelectElement(IdentifierKey identifier, DropdownState state) {
    }
}
