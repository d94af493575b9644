// Stand-in for the payment SDK's drawable option icon.
package payment.model;

import android.graphics.drawable.Drawable;
import payment.image.IconResource;

/** A payment option's icon ready to draw: the placeholder shown in its place and its resource. */
public class PaymentMethodIcon {
    public final Drawable placeholder;
    public final IconResource resource;

    public PaymentMethodIcon(Drawable placeholder, IconResource resource, PaymentItem item, String primaryImage, String secondaryImage) {
        this.placeholder = placeholder;
        this.resource = resource;
    }
}
