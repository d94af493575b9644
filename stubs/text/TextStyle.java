// Stand-in for Compose's TextStyle under the app's alias: nothing is measured or drawn; style is the
// Compose text style (b1.F_2) it stands for.
package text;

public final class TextStyle {
    public final b1.F_2 style;

    public TextStyle(b1.F_2 style) {
        this.style = style;
    }
}
