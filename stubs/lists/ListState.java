// Stand-in for Compose foundation's LazyListState under the app's alias lists.ListState: the first
// visible item's index (nothing scrolls).
package lists;

public final class ListState {
    public int firstVisibleItemIndex;
}
