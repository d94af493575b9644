// Stand-in for the bundled payment SDK's the wallet list's saved-methods marker.
package app.sheet.model;

public final class MarkerItem extends ListItem {
    public static final MarkerItem INSTANCE = new MarkerItem();

    private MarkerItem() {
    }
}
