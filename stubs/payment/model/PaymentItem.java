// Stand-in for the payment SDK's payment option label, icon and images.
package payment.model;

/** How a payment option shows: its label, icon, and the images that stand for it. */
public class PaymentItem {
    public final String label;
    public final Object icon;
    public final String primaryImage;
    public final String secondaryImage;

    public PaymentItem(String label, Object icon, String primaryImage, String secondaryImage) {
        this.label = label;
        this.icon = icon;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
    }
}
