// Stand-in for the payment SDK's restart lambdas (shrunk Y8.y_2): shows the sign-up form again
// with the arguments it was first given.
package Y8;

/**
 * Keeps fourteen arguments in an array whose order each cast in invoke relies on, and reruns
 * signUpForm with bit 0 of changed set.
 */
public final class y_2 implements hb.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public y_2(Integer titleRes, xa.Q0_2 emailController, xa.Z_2 phoneNumberController, xa.Q0_2 nameController,
            a9.a_2 signUpState, boolean enabled, boolean phoneFirst, boolean nameRequired, W8.e_2 error,
            boolean allFieldsShown, hb.a_2 onShowingAllFields, C0.q_2 emailErrorState,
            C0.q_2 phoneNumberErrorState, C0.q_2 nameErrorState, int changed, int changed1, int defaults) {
        this.args = new Object[] {titleRes, emailController, phoneNumberController, nameController, signUpState, enabled,
                phoneFirst, nameRequired, error, allFieldsShown, onShowingAllFields, emailErrorState,
                phoneNumberErrorState, nameErrorState};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.SignUpFormHelper.signUpForm((Integer) args[0], (xa.Q0_2) args[1], (xa.Z_2) args[2],
                (xa.Q0_2) args[3], (a9.a_2) args[4], (Boolean) args[5], (Boolean) args[6], (Boolean) args[7],
                (W8.e_2) args[8], (Boolean) args[9], (hb.a_2) args[10], (C0.q_2) args[11], (C0.q_2) args[12],
                (C0.q_2) args[13], (o0.w_2) composer, o0.x_2.U(changed | 1), o0.x_2.U(changed1), defaults);
        return Ua.x_2.a;
    }
}
