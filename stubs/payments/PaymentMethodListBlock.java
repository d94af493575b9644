// Stand-in for the payment SDK's restart lambda: shows the payment-method list again.
package payments;

/**
 * Re-runs PaymentMethodList with the stored arguments; the modifier given to the constructor is
 * dropped, not stored.
 */
public final class PaymentMethodListBlock implements hb.e_2 {
    private final java.util.ArrayList items;
    private final int selectedIndex;
    private final boolean dividerVisible;
    private final images.ImageLoader imageLoader;
    private final int changed;

    public PaymentMethodListBlock(java.util.ArrayList items, int selectedIndex, boolean dividerVisible, images.ImageLoader imageLoader,
            z0.l_2 modifier, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.dividerVisible = dividerVisible;
        this.imageLoader = imageLoader;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.PaymentMethodComposables.PaymentMethodList(items, selectedIndex, dividerVisible, imageLoader, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
