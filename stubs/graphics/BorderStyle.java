// Stand-in for Compose's BorderStroke under the app's alias: its width and colour.
package graphics;

public final class BorderStyle {
    public final float width;
    public final long color;

    public BorderStyle(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
