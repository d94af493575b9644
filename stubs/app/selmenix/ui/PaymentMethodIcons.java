// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.selmenix.ui;

public final class PaymentMethodIcons {
    private PaymentMethodIcons() {
    }

    public static int iconFor(Object paymentMethod, boolean forList) {
        return 0;
    }
}
