/*
 * Builds two preview composables at class load. cardPreviewComposable wraps the kind-1
 * PreviewContent that draws an icon, and paymentPreviewComposable wraps
 * CardPreviewContent.paymentInstance.
 */
package app.payment.ui;

import app.selmenix.ui.RememberHelper;

public abstract class PaymentPreviews {
    public static final v0.a_2 cardPreviewComposable;
    public static final v0.a_2 paymentPreviewComposable;

    static {
        cardPreviewComposable = RememberHelper.composableLambda(-1448355750, PreviewContent.paymentPreview, false);
        paymentPreviewComposable = RememberHelper.composableLambda(72907088, CardPreviewContent.paymentInstance, false);
    }
}
