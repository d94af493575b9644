// Stand-in for the payment SDK's drawable option icon.
package payment.model;

import android.graphics.drawable.Drawable;
import payment.image.IconResource;

/** A payment option's icon ready to draw: the placeholder shown in its place, its resource and item. */
public class PaymentMethodIcon {
    public final Drawable placeholder;
    public final IconResource resource;
    public final PaymentItem item;
    public final String primaryImage;
    public final String secondaryImage;

    public PaymentMethodIcon(Drawable placeholder, IconResource resource, PaymentItem item, String primaryImage, String secondaryImage) {
        this.placeholder = placeholder;
        this.resource = resource;
        this.item = item;
        this.primaryImage = primaryImage;
        this.secondaryImage = secondaryImage;
    }
}
