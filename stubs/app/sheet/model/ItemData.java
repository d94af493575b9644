// Stand-in for the bundled payment SDK's wallet item data: its payment method.
package app.sheet.model;

public class ItemData {
    public final app.payment.model.PaymentMethod paymentMethod;

    public ItemData(app.ui.icon.Icon icon, app.payment.model.PaymentMethod paymentMethod, boolean enabled) {
        this.paymentMethod = paymentMethod;
    }
}
