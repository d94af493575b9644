// Stand-in for the bundled payment SDK's wallet item data: its icon, payment method and whether
// it is enabled.
package app.sheet.model;

public class ItemData {
    public final app.ui.icon.Icon icon;
    public final app.payment.model.PaymentMethod paymentMethod;
    public final boolean enabled;

    public ItemData(app.ui.icon.Icon icon, app.payment.model.PaymentMethod paymentMethod, boolean enabled) {
        this.icon = icon;
        this.paymentMethod = paymentMethod;
        this.enabled = enabled;
    }
}
