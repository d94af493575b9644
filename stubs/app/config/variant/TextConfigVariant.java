// Stand-in for the bundled payment SDK's text field config, by kind.
package app.config.variant;

public class TextConfigVariant {
    public final int kind;

    public TextConfigVariant(int kind) {
        this.kind = kind;
    }
}
