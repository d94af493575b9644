// Stand-in for the payment SDK's displayable payment method: its code, label, icon resource,
// light and dark icon URLs, whether its image is required, its reward rate and its click callback.
package payments;

public class PaymentMethodItem {
    public final String code;
    public final I7.c_2 label;
    public final int icon;
    public final String lightIconUrl;
    public final String darkIconUrl;
    public final boolean imageRequired;
    public final I7.c_2 rewardRate;
    public final hb.a_2 onClick;

    public PaymentMethodItem(String code, I7.c_2 label, int icon, String lightIconUrl, String darkIconUrl, boolean imageRequired,
            I7.c_2 rewardRate, hb.a_2 onClick) {
        this.code = code;
        this.label = label;
        this.icon = icon;
        this.lightIconUrl = lightIconUrl;
        this.darkIconUrl = darkIconUrl;
        this.imageRequired = imageRequired;
        this.rewardRate = rewardRate;
        this.onClick = onClick;
    }
}
