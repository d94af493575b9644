// Stand-in for the payment SDK's payment-method row icon: records an "Icon" node described by its
// accessibility description, the icon URL (when given) or resource as its value.
package payments;

public final class PaymentMethodRowIcon implements hb.e_2 {
    public final int icon;
    public final String iconUrl;

    public PaymentMethodRowIcon(int icon, String iconUrl, images.ImageLoader imageLoader, boolean imageRequired, z0.l_2 modifier) {
        this.icon = icon;
        this.iconUrl = iconUrl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o0.Node node = ((o0.w_2) composer).leaf("Icon", z0.i_2.b);
        node.value = iconUrl != null ? iconUrl : icon;
        return Ua.x_2.a;
    }
}
