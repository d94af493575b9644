// Stand-in for the bundled payment SDK's sheet dimensions (dp), which can't be had here.
package app.payment.ui;

public final class PaymentDimens {
    public static final float horizontalPadding = 20f;
    public static final float itemSpacing = 12f;
}
