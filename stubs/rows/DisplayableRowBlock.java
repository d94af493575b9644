// Stand-in for the payment SDK's restart lambda: shows the displayable payment-method row again.
package rows;

public final class DisplayableRowBlock implements hb.e_2 {
    private final boolean dividerVisible;
    private final boolean imageRequired;
    private final payments.PaymentMethodItem item;
    private final images.ImageLoader imageLoader;
    private final int changed;

    /**
     * The modifier is dropped, unlike Compose's restart lambdas, which rerun the composable with
     * every captured argument.
     */
    public DisplayableRowBlock(boolean dividerVisible, boolean imageRequired, payments.PaymentMethodItem item, images.ImageLoader imageLoader,
            z0.l_2 modifier, int changed) {
        this.dividerVisible = dividerVisible;
        this.imageRequired = imageRequired;
        this.item = item;
        this.imageLoader = imageLoader;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.PaymentComposables.DisplayablePaymentMethodRow(dividerVisible, imageRequired, item, imageLoader, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
