// Stand-in for the bank-link theme mapping (shrunk H8.q_2): a the theme for a manifest theme.
package H8;

public final class q_2 {
    /** The companion. */
    public static final Object a = new Object();

    private q_2() {
    }

    public static K8.m a(financialconnections.model.Theme theme) {
        return new K8.m(theme);
    }
}
