// Stand-in for the bundled payment SDK's resolvable text, which can't be had here: holds its text.
package app.text;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
