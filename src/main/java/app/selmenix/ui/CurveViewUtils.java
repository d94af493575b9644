/*
 * Static helpers for three separate jobs. One maps an integer code to a corner style. One tests a
 * point against the equation of a prime-field curve. One copies the summed elevation of a view's
 * ancestors into a shape drawable's state, so the drawable recomputes its z only when that sum
 * changes.
 */
package app.selmenix.ui;

import android.view.View;
import android.view.ViewParent;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.util.WeakHashMap;

import elevation.ElevationOverlay;
import shape.CornerStyle;
import shape.CutCorner;
import shape.DrawableState;
import shape.ElevatedShapeDrawable;
import shape.RoundedCorner;
import viewcompat.ViewCompatState;
import viewcompat.ViewElevation;

public abstract class CurveViewUtils {
    /**
     * Only code 1 yields a CutCorner. Code 0 and every other value, including negatives, yield a
     * RoundedCorner.
     */
    public static CornerStyle createStrategy(int i) {
        return i != 0 ? i != 1 ? new RoundedCorner() : new CutCorner() : new RoundedCorner();
    }

    // Checks y^2 = x^3 + a*x + b (mod p) for the curve of the given parameters.
    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec params) {
        EllipticCurve curve = params.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        // The cast throws ClassCastException for a curve over a binary field. Both sides are
        // reduced mod p, so with p=5, a=1 and b=1 the point (0,1) gives 1 on each side and passes.
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
    }

    public static void updateLayoutOffset(View view, ElevatedShapeDrawable drawable) {
        ElevationOverlay overlay = drawable.state.elevationOverlay;
        // Without an enabled overlay, the stored parent elevation is left as it was.
        if (overlay == null || !overlay.enabled) {
            return;
        }
        // Sums the elevation of all parent views.
        float offset = 0.0F;
        // The walk ends at the first parent that is not a View.
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            WeakHashMap viewMap = ViewCompatState.viewMap;
            offset += ViewElevation.getElevation((View) parent);
        }
        DrawableState state = drawable.state;
        // Comparing first means updateZ runs only when the sum actually changed.
        if (state.parentElevation != offset) {
            state.parentElevation = offset;
            drawable.updateZ();
        }
    }
}
