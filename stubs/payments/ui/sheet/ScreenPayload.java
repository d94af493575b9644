// Stand-in for the payment SDK's completion screen payload (title, subtitle, skip loading).
package payments.ui.sheet;

/** What the completion screen shows: its title and subtitle, and whether to skip the loading. */
public final class ScreenPayload {
    public final H8.y_2 title;
    public final H8.y_2 subtitle;
    public final boolean skipLoading;

    public ScreenPayload(H8.y_2 title, H8.y_2 subtitle, boolean skipLoading) {
        this.title = title;
        this.subtitle = subtitle;
        this.skipLoading = skipLoading;
    }
}
