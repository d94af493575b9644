// Stand-in for the payment SDK's parsed HTML holder and its image-loader composition local.
package app.ui.compose;

import android.text.Spanned;

/** HTML text already parsed into a Spanned, as a composable remembers it. */
public final class HtmlSpanned {
    /** The image loader provided to composables (issue 15h: read by ComposeLambda, absent here). */
    public static final o0.Q0_2 IMAGE_LOADER = new o0.Q0_2(app.images.ImageLoader::new);

    public final Spanned spanned;

    public HtmlSpanned(Spanned spanned) {
        this.spanned = spanned;
    }
}
