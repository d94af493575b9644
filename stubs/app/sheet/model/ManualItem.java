// Stand-in for the bundled payment SDK's the wallet list's manual-entry item.
package app.sheet.model;

public final class ManualItem extends ListItem {
    public static final ManualItem INSTANCE = new ManualItem();

    private ManualItem() {
    }
}
