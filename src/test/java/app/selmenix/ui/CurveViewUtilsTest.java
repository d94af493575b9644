/*
 * Tests three CurveViewUtils helpers: the corner strategy chosen for an int, the ancestor
 * elevation copied into an ElevatedShapeDrawable, and a check that a point satisfies a prime-field
 * curve's equation. The elevation test builds a two-level FrameLayout chain so the summed value is
 * easy to trace.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import elevation.ElevationOverlay;
import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.EllipticCurve;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import shape.CutCorner;
import shape.ElevatedShapeDrawable;
import shape.RoundedCorner;

@RunWith(RobolectricTestRunner.class)
public class CurveViewUtilsTest {
    @Test
    public void onlyOneGivesACutCorner() {
        // 1 gives a cut corner, and another value such as -3 gives a rounded one.
        assertTrue(CurveViewUtils.createStrategy(1) instanceof CutCorner);
        assertTrue(CurveViewUtils.createStrategy(-3) instanceof RoundedCorner);
    }

    @Test
    public void sumsTheParentsElevationIntoTheDrawable() {
        FrameLayout outer = new FrameLayout(RuntimeEnvironment.getApplication());
        FrameLayout inner = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        outer.addView(inner);
        inner.addView(view);
        outer.setElevation(2f);
        inner.setElevation(3f);
        ElevatedShapeDrawable drawable = new ElevatedShapeDrawable();
        drawable.state.elevation = 1f;
        CurveViewUtils.updateLayoutOffset(view, drawable);
        // Without an elevation overlay the parent elevation is left at 0.
        assertEquals(0f, drawable.state.parentElevation, 0f);

        drawable.state.elevationOverlay = new ElevationOverlay(true);
        CurveViewUtils.updateLayoutOffset(view, drawable);
        // With an enabled overlay the ancestors' 2 and 3 add up to 5, and the drawable's z becomes
        // its own 1 plus 5, which is 6.
        assertEquals(5f, drawable.state.parentElevation, 0f);
        assertEquals(6f, drawable.z, 0f);
    }

    @Test
    public void checksAPointAgainstThePrimeCurve() {
        // The curve y² = x³ + x + 1 over the field of 23 elements.
        EllipticCurve curve = new EllipticCurve(new ECFieldFp(BigInteger.valueOf(23)), BigInteger.ONE, BigInteger.ONE);
        ECParameterSpec params = new ECParameterSpec(curve, new ECPoint(BigInteger.valueOf(3), BigInteger.valueOf(10)), BigInteger.valueOf(7), 1);
        // For x = 3 the right side is 27 + 3 + 1 = 31, which is 8 mod 23; y = 10 gives 100 mod 23
        // = 8, a match, while y = 11 gives 121 mod 23 = 6.
        assertTrue(CurveViewUtils.isOnCurve(BigInteger.valueOf(3), BigInteger.valueOf(10), params));
        assertFalse(CurveViewUtils.isOnCurve(BigInteger.valueOf(3), BigInteger.valueOf(11), params));
    }
}
