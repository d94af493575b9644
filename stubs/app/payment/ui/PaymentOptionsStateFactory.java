// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.payment.ui;

public final class PaymentOptionsStateFactory {
    public static Object[] create(Object selection, Object paymentMethod, java.util.List items) {
        return new Object[] {selection, paymentMethod, items};
    }
}
