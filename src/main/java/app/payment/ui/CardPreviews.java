/*
 * Builds one preview composable at class load around CardPreviewContent.cardInstance and keeps it
 * in previewCardComposable.
 */
package app.payment.ui;

import app.selmenix.ui.RememberHelper;

public abstract class CardPreviews {
    public static final v0.a_2 previewCardComposable;

    static {
        previewCardComposable = RememberHelper.composableLambda(334930206, CardPreviewContent.cardInstance, false);
        RememberHelper.composableLambda(-1877684654, PreviewContent.cardPreview, false);
    }
}
