// Stand-in for Compose's cached border brush.
package app.financial.ui;

/** Cached border drawing: the brush for a radius, made in the draw-cache scope. */
public final class BorderHelper {
    public static graphics.CachedImage createBrush(draw.DrawCacheScope scope, float radius) {
        return new graphics.CachedImage(scope.size.getSize(), radius);
    }
}
