// Stand-in for Compose foundation's LazyListItemInfo: index and offset.
package app.ui.state;

public final class NodeStateItem {
    public final int index;
    public final int offset;

    public NodeStateItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
