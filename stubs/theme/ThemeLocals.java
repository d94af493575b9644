// Stand-in for the bundled payment SDK's bank-link theme locals: typography and colours (light
// defaults when none is provided).
package theme;

public final class ThemeLocals {
    public static final runtime.LocalKey typography = new runtime.LocalKey(() -> new ThemeTypography(new b1.F_2(20f)));
    public static final o0.Q0_2 LocalTheme = new o0.Q0_2(() -> new ThemeTokens(0xFF6200EEL));
    public static final o0.Q0_2 colors = new o0.Q0_2(() -> new ThemeColors(0xFF000000L));

    public static final runtime.LocalKey TYPOGRAPHY = typography;
    public static final o0.Q0_2 COLORS = colors;

    private ThemeLocals() {
    }
}
