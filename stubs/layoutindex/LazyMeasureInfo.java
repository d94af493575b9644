// Stand-in for Compose foundation's lazy-layout key index map under the app's alias: holds the
// range and the layout info.
package layoutindex;

public final class LazyMeasureInfo {
    public final measure.Measurement range;
    public final lazylist.LazyLayoutInfo info;

    public LazyMeasureInfo(measure.Measurement range, lazylist.LazyLayoutInfo info) {
        this.range = range;
        this.info = info;
    }
}
