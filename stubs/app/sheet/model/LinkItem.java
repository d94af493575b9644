// Stand-in for the bundled payment SDK's wallet item for one payment method.
package app.sheet.model;

public final class LinkItem extends ListItem {
    public final app.payment.model.PaymentMethod paymentMethod;

    public LinkItem(ItemData data, boolean removable) {
        this.paymentMethod = data.paymentMethod;
    }
}
