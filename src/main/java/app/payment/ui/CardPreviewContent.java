package app.payment.ui;

/**
 * The preview bodies that CardPreviews and PaymentPreviews wrap beside PreviewContent's card and
 * icon bodies: the one PreviewContent variant no field holds, the one-argument constructor's
 * progress spinner.
 */
public final class CardPreviewContent {
    public static final PreviewContent cardInstance = new PreviewContent(2);
    public static final PreviewContent paymentInstance = new PreviewContent(2);
}
