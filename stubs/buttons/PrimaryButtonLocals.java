// Stand-in for the payment SDK's primary button colour and shape composition locals; their
// defaults (all unspecified) come from the app's own PaymentFactories (kinds 5 and 6).
package buttons;

public final class PrimaryButtonLocals {
    public static final o0.Q0_2 LOCAL_COLORS = new o0.Q0_2(new app.payment.ui.PaymentFactories(0, 5));
    public static final o0.Q0_2 LOCAL_SHAPE = new o0.Q0_2(new app.payment.ui.PaymentFactories(0, 6));

    private PrimaryButtonLocals() {
    }
}
