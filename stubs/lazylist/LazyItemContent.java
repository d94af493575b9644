// Stand-in for Compose foundation's lazy-list item provider under the app's alias: holds the list
// state it is given.
package lazylist;

public final class LazyItemContent {
    public final ListState state;

    public LazyItemContent(ListState state, LazyLayoutInfo info, androidx.compose.foundation.lazy.a_2 keyProvider, layoutindex.LazyMeasureInfo measureInfo) {
        this.state = state;
    }
}
