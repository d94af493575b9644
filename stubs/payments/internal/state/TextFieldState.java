// Stand-in for the bundled payment SDK's text field state: its config, whether optional, its starting text and its kind.
package payments.internal.state;

public class TextFieldState {
    public final Object config;
    public final boolean optional;
    public final String initialValue;
    public final int kind;

    public TextFieldState(Object config, boolean optional, String initialValue, int kind) {
        this.config = config;
        this.optional = optional;
        this.initialValue = initialValue;
        this.kind = kind;
    }
}
