// Stand-in for Compose foundation's LazyListState under the app's alias lists.ListState (nothing
// scrolls).
package lists;

public final class ListState {
}
