// Stand-in for the bank-link theme mapping (shrunk H8.q_2): a the theme for a manifest theme; the
// field a is the local that provides the nav controller.
package H8;

public final class q_2 {
    public static final o0.Q0_2 a = new o0.Q0_2(s2.A_2::new);

    public static K8.m a(financialconnections.model.Theme theme) {
        return theme == financialconnections.model.Theme.LIGHT ? K8.m.DefaultLight : K8.m.LinkLight;
    }
}
