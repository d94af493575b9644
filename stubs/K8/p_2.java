// Stand-in for the bundled payment SDK's theme locals (shrunk K8.p_2): d typography, e colours;
// a provides the theme to its content.
package K8;

public final class p_2 {
    public static final o0.Q0_2 d = new o0.Q0_2(d_2::new);

    public static final o0.Q0_2 e = new o0.Q0_2(b_2::new);

    private p_2() {
    }

    /** The bank-link theme: records a "Theme" node holding it, then runs the content. */
    public static void a(m theme, v0.a_2 content, o0.w_2 composer, int flags) {
        composer.leaf("Theme", null).payload = theme;
        content.invoke(composer, 0);
    }
}
