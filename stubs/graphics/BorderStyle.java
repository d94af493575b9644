// Stand-in for Compose's BorderStroke under the app's alias (nothing reads its width
// and colour).
package graphics;

public final class BorderStyle {
    public BorderStyle(float width, long color) {
    }
}
