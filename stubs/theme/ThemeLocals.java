// Stand-in for the bundled payment SDK's bank-link theme locals under the app's names: typography and
// colors are the bank-link theme's own locals (K8.p_2.d and e); LocalTheme holds the theme's tokens.
package theme;

public final class ThemeLocals {
    public static final runtime.LocalKey typography = K8.p_2.d;
    public static final o0.Q0_2 LocalTheme = new o0.Q0_2(() -> new ThemeTokens(0xFF6200EEL));
    public static final o0.Q0_2 colors = K8.p_2.e;

    public static final runtime.LocalKey TYPOGRAPHY = typography;
    public static final o0.Q0_2 COLORS = colors;

    private ThemeLocals() {
    }
}
