// Stand-in for the bundled payment SDK's text field element.
package payments.internal.state;

public class TextFieldElement {
    public TextFieldElement(IdentifierKey identifier, TextFieldState state) {
    }
}
