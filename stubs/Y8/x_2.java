// Stand-in for the payment SDK's sign-up fields content (shrunk Y8.x_2): records a "Field" node
// per field shown, labelled by its controller: email first (or after the phone when phoneFirst);
// the phone, and the name when required, only once all fields are shown. Each is enabled as the
// form is.
package Y8;

public final class x_2 implements hb.e_2 {
    public final boolean phoneFirst;
    public final boolean enabled;
    public final xa.Z_2 phoneNumberController;
    public final xa.Q0_2 emailController;
    public final W8.e_2 error;
    public final boolean allFieldsShown;
    public final boolean nameRequired;
    public final xa.Q0_2 nameController;

    public x_2(boolean phoneFirst, a9.a_2 signUpState, boolean enabled, xa.Z_2 phoneNumberController,
            C0.q_2 phoneNumberErrorState, xa.Q0_2 emailController, C0.q_2 emailErrorState, W8.e_2 error,
            boolean allFieldsShown, hb.a_2 onShowingAllFields, boolean nameRequired, xa.Q0_2 nameController,
            C0.q_2 nameErrorState) {
        this.phoneFirst = phoneFirst;
        this.enabled = enabled;
        this.phoneNumberController = phoneNumberController;
        this.emailController = emailController;
        this.error = error;
        this.allFieldsShown = allFieldsShown;
        this.nameRequired = nameRequired;
        this.nameController = nameController;
    }

    private void field(o0.w_2 composer, xa.Q0_2 controller) {
        o0.Node node = composer.leaf("Field", z0.i_2.b);
        node.text = controller.label;
        node.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o0.w_2 c = (o0.w_2) composer;
        if (phoneFirst && allFieldsShown) {
            field(c, phoneNumberController);
        }
        field(c, emailController);
        if (allFieldsShown) {
            if (!phoneFirst) {
                field(c, phoneNumberController);
            }
            if (nameRequired) {
                field(c, nameController);
            }
        }
        if (error != null) {
            c.leaf("Text", z0.i_2.b).text = error.message;
        }
        return Ua.x_2.a;
    }
}
