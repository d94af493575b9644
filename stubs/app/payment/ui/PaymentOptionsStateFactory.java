// Stand-in for the payment SDK's payment options state factory. create gives the selected item:
// the Link item for a Link selection, else the given method's item; null when none matches.
package app.payment.ui;

public final class PaymentOptionsStateFactory {
    public static z9.l1_2 create(Object selection, Object paymentMethod, java.util.List items) {
        String id = selection instanceof app.payment.selection.LinkSelection ? "link"
                : paymentMethod != null ? ((app.payment.model.PaymentMethod) paymentMethod).id : null;
        return F4.D0_2.d(id, items);
    }
}
