// Stand-in for the bundled payment SDK's text field config.
package app.config.variant;

public class TextConfigVariant {
    public TextConfigVariant(int kind) {
    }
}
