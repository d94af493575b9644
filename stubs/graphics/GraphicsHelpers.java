// Stand-in for Compose's colour and blend-mode conversions under the app's alias: a colour packed
// as ARGB in the high 32 bits, Porter-Duff modes by Compose's blend-mode number, and the rectangle
// shape.
package graphics;

public final class GraphicsHelpers {
    public static final Object RectangleShape = new Object();

    private GraphicsHelpers() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        switch (blendMode) {
            case 0:
                return android.graphics.PorterDuff.Mode.CLEAR;
            case 3:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
            case 5:
                return android.graphics.PorterDuff.Mode.SRC_IN;
            default:
                return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
