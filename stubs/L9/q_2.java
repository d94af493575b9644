// Stand-in for the payment SDK's restart lambda (shrunk L9.q_2): shows the sign-up form again.
package L9;

/**
 * Replays the ten saved form arguments, in constructor order, to SignUpForm with changed | 1.
 */
public final class q_2 implements hb.e_2 {
    private final Object[] a;
    private final int changed;

    public q_2(boolean enabled, boolean isExpanded, a9.a_2 signUpState, boolean collectName, W8.e_2 error, k6.b_2 section,
            xa.Q0_2 email, xa.Z_2 phone, xa.Q0_2 name, C0.q_2 focusRequester, int changed) {
        this.a = new Object[] {enabled, isExpanded, signUpState, collectName, error, section, email, phone, name, focusRequester};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.SignUpComposables.SignUpForm((Boolean) a[0], (Boolean) a[1], (a9.a_2) a[2], (Boolean) a[3], (W8.e_2) a[4],
                (k6.b_2) a[5], (xa.Q0_2) a[6], (xa.Z_2) a[7], (xa.Q0_2) a[8], (C0.q_2) a[9], (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
