package app.ui.compose;

import android.text.Spanned;

/** HTML text already parsed into a Spanned, as a composable remembers it. */
public final class HtmlSpanned {
    public final Spanned spanned;

    public HtmlSpanned(Spanned spanned) {
        this.spanned = spanned;
    }
}
