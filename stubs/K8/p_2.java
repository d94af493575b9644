// Stand-in for the bundled payment SDK's bank-link theme (shrunk K8.p_2): d its typography local
// and e its colours local (the default theme's when none is provided; theme.ThemeLocals and
// app.financial.ui.FinancialTheme name the same two locals); a provides the theme's colours and
// typography to its content.
package K8;

public final class p_2 {
    public static final runtime.LocalKey d = new runtime.LocalKey(d_2::new);

    public static final o0.Q0_2 e = new o0.Q0_2(b_2::new);

    /** The bank-link theme: records a "Theme" node holding it, then runs the content with its colours and typography provided. */
    public static void a(m theme, v0.a_2 content, o0.w_2 composer, int flags) {
        composer.leaf("Theme", null).payload = theme;
        o0.x_2.b(new o0.m0[] {e.b(new b_2(theme)), d.b(new d_2())}, content, composer, 0);
    }
}
