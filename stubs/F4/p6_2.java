// Stand-in for Material's ContentAlpha (shrunk F4.p6_2): e and d are high, 1 when the content
// colour contrasts with the theme (dark on light, light on dark), else 0.87; c is disabled, 0.38.
package F4;

public final class p6_2 {
    public static float e(o0.w_2 composer) {
        long content = ((E0.p_2) composer.l(k0.W_2.a)).a;
        boolean light = ((k0.M_2) composer.l(k0.O_2.a)).h();
        double luminance = app.financial.ui.r6_2.luminance(E0.p_2.argb(content));
        return (light ? luminance > 0.5 : luminance < 0.5) ? 1f : 0.87f;
    }

    public static float d(int changed, o0.w_2 composer) {
        return e(composer);
    }

    public static float c(int changed, o0.w_2 composer) {
        return 0.38f;
    }
}
