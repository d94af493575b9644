// Stand-in for the payment SDK's sign-up effect (shrunk Y8.B_2): while the email is being
// verified, the keyboard is hidden.
package Y8;

public final class B_2 implements hb.e_2 {
    public final h1.A_2 keyboardController;
    public final o0.P0_2 viewState;

    public B_2(C0.h_2 focusManager, h1.A_2 keyboardController, o0.P0_2 viewState, Object continuation) {
        this.keyboardController = keyboardController;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (((s_2) viewState.getValue()).h == a9.a_2.VerifyingEmail && keyboardController != null) {
            keyboardController.hide();
        }
        return Ua.x_2.a;
    }
}
