// Stand-in for Compose foundation's LazyListState: its layout info's visible items.
package app.ui.state;

import java.util.ArrayList;
import java.util.List;

public final class NodeState {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** The list's layout info. */
    public static final class LayoutInfo {
        public final List<NodeStateItem> items = new ArrayList<>();

        public List visibleItems() {
            return items;
        }
    }
}
