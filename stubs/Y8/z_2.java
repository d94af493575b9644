// Stand-in for the payment SDK's sign-up fields content (shrunk Y8.z_2): records a "Field" node
// for the email, then, once expanded, the phone and (when collected) the name; then the error.
package Y8;

public final class z_2 implements hb.e_2, hb.f_2 {
    private final xa.Q0_2 email;
    private final xa.Z_2 phone;
    private final xa.Q0_2 name;
    private final boolean isExpanded;
    private final boolean collectName;
    private final W8.e_2 error;

    public z_2(xa.Q0_2 email, xa.Z_2 phone, xa.Q0_2 name, a9.a_2 signUpState, boolean isExpanded, boolean collectName,
            W8.e_2 error, o0.a0_2 savedState, C0.q_2 focusRequester, o0.a0_2 sectionError) {
        this.email = email;
        this.phone = phone;
        this.name = name;
        this.isExpanded = isExpanded;
        this.collectName = collectName;
        this.error = error;
    }

    /** As AnimatedVisibility's content: the scope is not used. */
    @Override
    public Object G(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        c.leaf("Field", z0.i_2.b).text = email.label;
        if (isExpanded) {
            c.leaf("Field", z0.i_2.b).text = phone.label;
            if (collectName) {
                c.leaf("Field", z0.i_2.b).text = name.label;
            }
        }
        if (error != null) {
            c.leaf("Text", z0.i_2.b).text = error.message;
        }
        return Ua.x_2.a;
    }
}
