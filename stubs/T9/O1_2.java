// Stand-in for the payment SDK's restart lambda (shrunk T9.O1_2): shows the merchant header again.
package T9;

public final class O1_2 implements hb.e_2 {
    private final String merchantName;
    private final boolean enabled;
    private final boolean primaryButtonEnabled;
    private final float elevation;
    private final hb.a_2 onClick;
    private final int changed;

    public O1_2(String merchantName, boolean enabled, boolean primaryButtonEnabled, float elevation, hb.a_2 onClick, int changed) {
        this.merchantName = merchantName;
        this.enabled = enabled;
        this.primaryButtonEnabled = primaryButtonEnabled;
        this.elevation = elevation;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.SignUpComposables.MerchantHeader(merchantName, enabled, primaryButtonEnabled, elevation, onClick, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
