// Stand-in for Compose's TextStyle under the app's alias: colour, weight and alignment kept.
package textstyle;

public final class TextStyle {
    public final long color;
    public final Object fontWeight;
    public final Object textAlign;

    public TextStyle(long color, Object fontWeight, Object textAlign) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}
