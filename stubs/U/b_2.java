// Stand-in for androidx.cardview's shrunk rounded-rectangle background: corner radius (a), padding
// (e), and the compat-padding (f) and corner-overlap (g) settings. Nothing is drawn.
package U;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class b_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;

    public b_2(float radius) {
        this.a = radius;
    }

    /** Recomputes the bounds from the given rectangle, or from the current bounds when null. */
    public void b(Rect bounds) {
        setBounds(bounds == null ? getBounds() : bounds);
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
