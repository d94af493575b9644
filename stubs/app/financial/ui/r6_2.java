// Stand-in for Compose material's text-selection contrast (shrunk r6_2 in this package): b is the
// contrast ratio of the text over the selection colour at the alpha, composited over the
// background (WCAG relative luminance).
package app.financial.ui;

public final class r6_2 {
    public static float b(long selectionColor, float alpha, long textColor, long backgroundColor) {
        int background = composite(E0.p_2.argb(E0.p_2.b(alpha, selectionColor)), E0.p_2.argb(backgroundColor));
        int text = composite(E0.p_2.argb(textColor), background);
        double first = luminance(text) + 0.05;
        double second = luminance(background) + 0.05;
        return (float) (Math.max(first, second) / Math.min(first, second));
    }

    static int composite(int foreground, int background) {
        float fa = (foreground >>> 24) / 255f;
        float ba = (background >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int argb = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float f = ((foreground >> shift) & 0xFF) / 255f;
            float b = ((background >> shift) & 0xFF) / 255f;
            float c = a == 0 ? 0 : (f * fa + b * ba * (1 - fa)) / a;
            argb |= Math.round(c * 255) << shift;
        }
        return argb;
    }

    public static double luminance(int argb) {
        double r = channel((argb >> 16) & 0xFF);
        double g = channel((argb >> 8) & 0xFF);
        double b = channel(argb & 0xFF);
        return 0.2126 * r + 0.7152 * g + 0.0722 * b;
    }

    private static double channel(int value) {
        double c = value / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
