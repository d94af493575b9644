// Stand-in for the payment SDK's restart lambda: shows the payment-method row again.
package payments;

/**
 * Keeps the row's arguments in one array that invoke casts back by position, so their order must
 * match the call.
 */
public final class PaymentMethodRowBlock implements hb.e_2 {
    private final Object[] a;
    private final int changed;

    public PaymentMethodRowBlock(boolean selectable, boolean dividerVisible, int icon, String description, images.ImageLoader imageLoader,
            String title, String subtitle, boolean imageRequired, app.dispatch2.DispatchTask onClick, z0.l_2 modifier, int changed) {
        this.a = new Object[] {selectable, dividerVisible, icon, description, imageLoader, title, subtitle, imageRequired, onClick, modifier};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.PaymentComposables.PaymentMethodRow((Boolean) a[0], (Boolean) a[1], (Integer) a[2], (String) a[3],
                (images.ImageLoader) a[4], (String) a[5], (String) a[6], (Boolean) a[7], (app.dispatch2.DispatchTask) a[8],
                (z0.l_2) a[9], (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
