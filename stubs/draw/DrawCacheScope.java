// Stand-in for Compose's CacheDrawScope under the app's alias: its size and the draw result set.
package draw;

public class DrawCacheScope {
    public final SizeHolder size;
    public DrawCacheResult drawResult;

    public DrawCacheScope(long packedSize) {
        this.size = new SizeHolder(packedSize);
    }

    public static final class SizeHolder {
        private final long size;

        public SizeHolder(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
