// Stand-in for Compose foundation's lazy-list item provider under the app's alias: holds what it
// is given.
package lazylist;

public final class LazyItemContent {
    public final ListState state;
    public final LazyLayoutInfo info;
    public final androidx.compose.foundation.lazy.a_2 keyProvider;
    public final layoutindex.LazyMeasureInfo measureInfo;

    public LazyItemContent(ListState state, LazyLayoutInfo info, androidx.compose.foundation.lazy.a_2 keyProvider, layoutindex.LazyMeasureInfo measureInfo) {
        this.state = state;
        this.info = info;
        this.keyProvider = keyProvider;
        this.measureInfo = measureInfo;
    }
}
