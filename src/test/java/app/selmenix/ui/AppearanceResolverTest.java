/*
 * Checks how AppearanceResolver fills primary-button colors and shape from composition locals, the
 * app's style and the current light or night theme. The resolve helper composes once under the app
 * context plus one provided local and captures both resolved values. That way each test supplies
 * just the local it cares about. The last test checks the names of two security categories and the
 * message for an unknown one.
 */
package app.selmenix.ui;

import static org.junit.Assert.assertEquals;

import app.payment.ui.PrimaryButtonColors;
import app.payment.ui.PrimaryButtonShape;
import buttons.PrimaryButtonLocals;
import graphics.ColorValues;
import java.util.concurrent.atomic.AtomicReference;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AppearanceResolverTest {
    /**
     * Resolution happens inside the composition, so the results are stored in an AtomicReference
     * and read after the Root returns.
     */
    private static Object[] resolve(o0.m0 provided) {
        AtomicReference<Object[]> out = new AtomicReference<>();
        new Root((composer, changed) -> {
            o0.x_2.b(new o0.m0[] {U0.M_2.b.b(RuntimeEnvironment.getApplication()), provided}, (c, ch) -> {
                out.set(new Object[] {AppearanceResolver.resolveColors((o0.w_2) c), AppearanceResolver.resolveDimens((o0.w_2) c)});
                return Ua.x_2.a;
            }, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        });
        return out.get();
    }

    @Test
    public void unsetColorsAndShapeComeFromTheStyleAndTheLightTheme() {
        // A NaN corner radius counts as unset and is expected to become 6 from the style, while
        // the given stroke width of 2 stays.
        Object[] resolved = resolve(PrimaryButtonLocals.LOCAL_SHAPE.b(new PrimaryButtonShape(Float.NaN, 2f)));
        PrimaryButtonColors colors = (PrimaryButtonColors) resolved[0];
        // Expected colors are ARGB values shifted into the upper 32 bits of the long.
        assertEquals(0xFF1E63D6L << 32, colors.background);
        assertEquals(0xFFFFFFFFL << 32, colors.onBackground);
        assertEquals(0xFFFFF8E7L << 32, colors.successBackground);
        assertEquals(0xFFFFFFFFL << 32, colors.onSuccessBackground);
        assertEquals(ColorValues.LIGHT_MODE_COLOR, colors.border);
        PrimaryButtonShape shape = (PrimaryButtonShape) resolved[1];
        assertEquals(6f, shape.cornerRadius, 0f);
        assertEquals(2f, shape.borderStrokeWidth, 0f);
    }

    @Test
    @Config(qualifiers = "night")
    public void givenColorsStayAndTheDarkThemeChoosesTheRest() {
        // Under the night qualifier only the unspecified entries are filled in: the given
        // background stays and the border takes the dark-mode color.
        long red = 0xFFFF0000L << 32;
        PrimaryButtonColors given = new PrimaryButtonColors(red, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED, ColorValues.UNSPECIFIED);
        PrimaryButtonColors colors = (PrimaryButtonColors) resolve(PrimaryButtonLocals.LOCAL_COLORS.b(given))[0];
        assertEquals(red, colors.background);
        assertEquals(ColorValues.DARK_MODE_COLOR, colors.border);
    }

    @Test
    public void securityCategoriesFiveAndSixHaveNames() {
        assertEquals("qTESLA-p-I", AppearanceResolver.securityCategoryName(5));
        assertEquals("qTESLA-p-III", AppearanceResolver.securityCategoryName(6));
        assertEquals("unknown security category: 7",
                org.junit.Assert.assertThrows(IllegalArgumentException.class, () -> AppearanceResolver.securityCategoryName(7)).getMessage());
    }
}
