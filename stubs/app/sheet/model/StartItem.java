// Stand-in for the bundled payment SDK's the wallet list's first item.
package app.sheet.model;

public final class StartItem extends ListItem {
    public static final StartItem INSTANCE = new StartItem();

    private StartItem() {
    }
}
