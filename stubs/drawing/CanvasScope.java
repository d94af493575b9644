// Stand-in for Compose's DrawScope under the app's alias: it keeps the colours it is filled with.
package drawing;

public class CanvasScope {
    public final java.util.List<Long> colorsDrawn = new java.util.ArrayList<>();

    public static void drawColor(CanvasScope scope, long color, float alpha, long blendMode, int defaults) {
        scope.colorsDrawn.add(color);
    }
}
