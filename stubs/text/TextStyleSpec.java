// Stand-in for Compose's TextStyle under the app's alias text.TextStyleSpec: the font size it holds.
package text;

public final class TextStyleSpec {
    public final float fontSize;

    public TextStyleSpec(float fontSize) {
        this.fontSize = fontSize;
    }
}
