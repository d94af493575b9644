// Stand-in for Compose's slot-table Anchor under the app's alias: its location.
package app.ui.compose;

public final class Anchor {
    public int location;
}
