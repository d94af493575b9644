// Stand-in for the bundled payment SDK's text field state: its config.
package payments.internal.state;

public class TextFieldState {
    public final Object config;

    public TextFieldState(Object config, boolean optional, String initialValue, int kind) {
        this.config = config;
    }
}
