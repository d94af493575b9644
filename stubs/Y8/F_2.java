// Stand-in for the payment SDK's restart lambda (shrunk Y8.F_2): shows the sign-up content again.
package Y8;

/**
 * Keeps twelve arguments in an ordered array, cast back by index to rerun SignUpContent with bit 0
 * of changed set.
 */
public final class F_2 implements hb.e_2 {
    private final Object[] a;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public F_2(String merchantName, k6.b_2 section, xa.Q0_2 email, xa.Z_2 phone, xa.Q0_2 name, a9.a_2 signUpState, boolean enabled,
            boolean primaryButtonEnabled, boolean collectName, W8.e_2 error, hb.a_2 onClick, z0.l_2 modifier, int changed, int changed1, int defaults) {
        this.a = new Object[] {merchantName, section, email, phone, name, signUpState, enabled, primaryButtonEnabled, collectName, error, onClick, modifier};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.SignUpComposables.SignUpContent((String) a[0], (k6.b_2) a[1], (xa.Q0_2) a[2], (xa.Z_2) a[3], (xa.Q0_2) a[4],
                (a9.a_2) a[5], (Boolean) a[6], (Boolean) a[7], (Boolean) a[8], (W8.e_2) a[9], (hb.a_2) a[10], (z0.l_2) a[11],
                (o0.w_2) composer, o0.x_2.U(changed | 1), o0.x_2.U(changed1), defaults);
        return Ua.x_2.a;
    }
}
