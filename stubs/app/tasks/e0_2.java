// Stand-in for Compose's default-text size (shrunk app.tasks.e0_2.b): nothing is measured, so the
// height of one line is the style's line height in pixels (packed with a zero width).
package app.tasks;

public final class e0_2 {
    public static long b(b1.F_2 style, n1.b_2 density, g1.n fontFamilyResolver) {
        return Math.round(style.lineHeight * density.a) & 0xffffffffL;
    }
}
