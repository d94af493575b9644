package app.payment.selection;

/** A selection made through the wallet link; its type says whether it is a plain link. */
public class LinkSelection extends PaymentSelection {
    public final LinkType type;

    public LinkSelection(LinkType type) {
        this.type = type;
    }
}
