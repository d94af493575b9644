// Stand-in for the bundled payment SDK's text field state (nothing reads what it is
// given).
package payments.internal.state;

public class TextFieldState {
    public TextFieldState(Object config, boolean optional, String initialValue, int kind) {
    }
}
