// Stand-in for the payment SDK's parsed HTML holder and its image-loader composition local.
package app.ui.compose;

import android.text.Spanned;

/** HTML text already parsed into a Spanned, as a composable remembers it. */
public final class HtmlSpanned {
    /** The payment SDK's image-loader composition local: a new loader when none is provided. */
    public static final o0.Q0_2 IMAGE_LOADER = new o0.Q0_2(app.images.ImageLoader::new);

    public final Spanned spanned;

    public HtmlSpanned(Spanned spanned) {
        this.spanned = spanned;
    }
}
