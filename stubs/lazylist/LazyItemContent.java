// Stand-in for Compose foundation's lazy-list item provider under the app's alias (nothing reads
// what it is given).
package lazylist;

public final class LazyItemContent {
    public LazyItemContent(ListState state, LazyLayoutInfo info, androidx.compose.foundation.lazy.a_2 keyProvider, layoutindex.LazyMeasureInfo measureInfo) {
    }
}
