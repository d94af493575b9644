// Stand-in for Compose foundation's lazy-layout key index map under the app's alias (nothing reads
// the range and the layout info).
package layoutindex;

public final class LazyMeasureInfo {
    public LazyMeasureInfo(measure.Measurement range, lazylist.LazyLayoutInfo info) {
    }
}
