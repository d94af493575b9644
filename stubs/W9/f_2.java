// Stand-in for the payment SDK's sheet view model (shrunk W9.f_2): d its config (W_3 the address
// callback), g() its form arguments, r its mandate holder, j whether it is confirming; it keeps
// what its confirm, button-state and error calls give it.
package W9;

public class f_2 {
    public final Config d = new Config();
    public final z9.u0_2 r = new z9.u0_2();
    public boolean j;
    public z9.x0_2 formArguments;
    public Object confirmed;
    public Object primaryButtonState;
    public Object error;

    public z9.x0_2 g() {
        return formArguments;
    }

    public void handleConfirmUSBankAccount(Object selection) {
        confirmed = selection;
    }

    public void updatePrimaryButtonState(Object state) {
        primaryButtonState = state;
    }

    public void onError(Object message) {
        error = message;
    }

    public static final class Config {
        public final A9.b_2 W_3 = new A9.b_2();
    }
}
