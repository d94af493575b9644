// Stand-in for Compose's SlotWriter under the app's alias: an anchor's index; moveTo moves nothing.
package app.ui.compose;

public final class SlotTable {
    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public void moveTo(int index) {
    }
}
