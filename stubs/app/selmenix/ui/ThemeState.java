// Stand-in for the payment SDK's theme check under the app's name: dark when the Material colours
// provided are not light.
package app.selmenix.ui;

public final class ThemeState {
    public static boolean isDark(o0.w_2 composer) {
        return !((k0.M_2) composer.l(k0.O_2.a)).h();
    }
}
