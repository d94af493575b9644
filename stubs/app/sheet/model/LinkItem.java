// Stand-in for the bundled payment SDK's wallet item for one payment method.
package app.sheet.model;

public final class LinkItem extends ListItem {
    public final ItemData data;
    public final app.payment.model.PaymentMethod paymentMethod;

    public LinkItem(ItemData data, boolean removable) {
        this.data = data;
        this.paymentMethod = data.paymentMethod;
    }
}
