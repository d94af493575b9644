/*
 * Builds a form section from three field controllers, a state object and per-field error states,
 * and provides a focus move that swallows IllegalArgumentException. signUpForm resolves its
 * optional arguments first: a title through G4.z4_2.a, and remembered C0.q_2 instances for the
 * phone number and name error states when the matching defaults bits are set. It then passes
 * everything into a G4.P4_2.f content block rendered by F4.o0_2.c. The email error state has no
 * default and always comes from the caller.
 */
package app.selmenix.ui;

public abstract class SignUpFormHelper {
    public static final void signUpForm(final Integer titleRes, final xa.Q0_2 emailController, final xa.Z_2 phoneNumberController, final xa.Q0_2 nameController, a9.a_2 signUpState, boolean enabled, boolean phoneFirst, boolean nameRequired, W8.e_2 error, boolean allFieldsShown, hb.a_2 onShowingAllFields, C0.q_2 emailErrorState, C0.q_2 initialPhoneNumberErrorState, C0.q_2 initialNameErrorState, o0.w_2 composer, int changed, int changed1, int defaults) {
        C0.q_2 phoneNumberErrorState;
        C0.q_2 nameErrorState;
        ib.k_2.f("emailController", emailController);
        ib.k_2.f("phoneNumberController", phoneNumberController);
        ib.k_2.f("nameController", nameController);
        ib.k_2.f("signUpState", signUpState);
        ib.k_2.f("onShowingAllFields", onShowingAllFields);
        composer.a0(1600593703);
        z0.i_2 modifier = z0.i_2.b;
        o0.X_2 empty = o0.k_2.a;
        // With defaults bit 13 (8192), the phone number error state is created once and stored
        // with composer.l0 when composer.D() returns the empty marker; later calls read it back.
        // Bit 14 (16384) does the same for the name.
        if ((defaults & 8192) != 0) {
            composer.Z(-280053379);
            Object remembered = composer.D();
            if (remembered == empty) {
                remembered = new C0.q_2();
                composer.l0(remembered);
            }
            phoneNumberErrorState = (C0.q_2) remembered;
            composer.t(false);
        } else {
            phoneNumberErrorState = initialPhoneNumberErrorState;
        }
        if ((defaults & 16384) != 0) {
            composer.Z(-280051075);
            Object remembered2 = composer.D();
            if (remembered2 == empty) {
                remembered2 = new C0.q_2();
                composer.l0(remembered2);
            }
            nameErrorState = (C0.q_2) remembered2;
            composer.t(false);
        } else {
            nameErrorState = initialNameErrorState;
        }
        composer.Z(-280047878);
        // A null titleRes yields a null title instead of a lookup.
        String title = titleRes == null ? null : G4.z4_2.a(titleRes.intValue(), composer);
        composer.t(false);
        F4.o0_2.c(null, title, modifier, false, false, null, G4.P4_2.f(composer, -1115593573, new Y8.x_2(phoneFirst, signUpState, enabled, phoneNumberController, phoneNumberErrorState, emailController, emailErrorState, error, allFieldsShown, onShowingAllFields, nameRequired, nameController, nameErrorState)), composer, 1597446, 40);
        o0.n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The resolved error states, which may be the remembered ones, are passed on with the
            // original defaults mask.
            recomposeScope.d = new Y8.y_2(titleRes, emailController, phoneNumberController, nameController, signUpState, enabled, phoneFirst, nameRequired, error, allFieldsShown, onShowingAllFields, emailErrorState, phoneNumberErrorState, nameErrorState, changed, changed1, defaults);
        }
    }

    /**
     * Only an IllegalArgumentException from the move is caught; any other exception reaches the
     * caller.
     */
    public static final void moveFocusSafely(C0.h_2 focusManager, int focusDirection) {
        ib.k_2.f("$this$moveFocusSafely", focusManager);
        try {
            ((C0.k_2) focusManager).c(focusDirection);
        } catch (IllegalArgumentException e) {
            // A failed focus move is skipped.
            ib.k_2.f("msg", "Skipping moving focus due to exception: " + e);
        }
    }
}
