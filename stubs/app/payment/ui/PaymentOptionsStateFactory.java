// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
// create gives the selected list item: the Link item for a Link selection, else the item of the
// given payment method's id; null when none matches.
package app.payment.ui;

public final class PaymentOptionsStateFactory {
    public static z9.l1_2 create(Object selection, Object paymentMethod, java.util.List items) {
        String id = selection instanceof app.payment.selection.LinkSelection ? "link"
                : paymentMethod != null ? ((app.payment.model.PaymentMethod) paymentMethod).id : null;
        return F4.D0_2.d(id, items);
    }
}
