/*
 * Checks ThemeColorsContent in two areas: the text selection colors it derives from a color
 * scheme, with the locals it gives its content, and its mapping of a phone number style to display
 * options.
 */
package app.financial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeColorsContentTest {
    private static k0.M_2 colors(long primary, long background) {
        // The color sits in the upper 32 bits of the long, as the shift shows.
        long white = 0xFFFFFFFFL << 32;
        return new k0.M_2(primary, primary, primary, primary, background, background, white, white, white, white, white, white, false);
    }

    /**
     * Composes the theme and records the selection colors, the color scheme and the shapes that
     * its content reads as locals.
     */
    private static Object[] themed(k0.M_2 colors, k0.x1_2 shapes) {
        Object[] seen = new Object[3];
        new Root((composer, changed) -> {
            ThemeColorsContent.applyColorScheme(colors, null, shapes, new v0.a_2(0, (hb.e_2) (c, ch) -> {
                seen[0] = ((o0.w_2) c).l(j0.z_2.a);
                seen[1] = ((o0.w_2) c).l(k0.O_2.a);
                seen[2] = ((o0.w_2) c).l(k0.y1_2.a);
                return Ua.x_2.a;
            }), (o0.w_2) composer, 0, 2);
            return Ua.x_2.a;
        });
        return seen;
    }

    @Test
    public void selectionAlphaIsBisectedToReadableContrast() {
        // Dark theme: white text on a grey background; a white selection at 0.4 is too light, at 0.2 it passes.
        long primary = 0xFFFFFFFFL << 32;
        // The text is white at the outer theme's (light) high content alpha, 0.87.
        long text = E0.p_2.b(0.87f, primary);
        long grey = 0xFF404040L << 32;
        assertTrue(r6_2.b(primary, 0.4f, text, grey) < 4.5f && r6_2.b(primary, 0.2f, text, grey) >= 4.5f);
        k0.x1_2 shapes = new k0.x1_2(1f, 2f, 3f);
        Object[] seen = themed(colors(primary, grey), shapes);
        j0.y_2 selection = (j0.y_2) seen[0];
        assertEquals(primary, selection.handleColor);
        // The alpha is read from the top byte of the ARGB value and scaled to the range 0 to 1.
        float alpha = (E0.p_2.argb(selection.backgroundColor) >>> 24) / 255f;
        // The chosen alpha lies strictly between the two probes, so it was searched for rather
        // than taken from either end.
        assertTrue(alpha > 0.2f && alpha < 0.4f);
        // The contrast need only come near 4.5, which allows for the small error that bisection
        // leaves.
        assertTrue(r6_2.b(primary, alpha, text, grey) >= 4.4f);
        // The provided scheme keeps the primary color, and the shapes reach the content as the
        // same instance.
        assertEquals(primary, ((k0.M_2) seen[1]).f());
        assertSame(shapes, seen[2]);

        long dark = 0xFF000000L << 32;
        // On a black background the selection alpha comes out at 102 of 255, which is 0.4.
        assertEquals(102, E0.p_2.argb(((j0.y_2) themed(colors(grey, dark), shapes)[0]).backgroundColor) >>> 24);
    }

    @Test
    public void displayOptionsMapMinAndFull() {
        // Full style keeps the countries and maps to Full, Min maps to Min, and Never throws
        // B4.b_2.
        p7.f_2 options = ThemeColorsContent.toDisplayOptions(new M8.m("US", M8.Style.Full, "phone"));
        assertEquals(p7.e_2.Full, options.style);
        assertEquals("US", options.countries);
        assertEquals(p7.e_2.Min, ThemeColorsContent.toDisplayOptions(new M8.J_2(null, M8.Style.Min, null)).style);
        assertThrows(B4.b_2.class, () -> ThemeColorsContent.toDisplayOptions(new M8.m(null, M8.Style.Never, null)));
    }
}
