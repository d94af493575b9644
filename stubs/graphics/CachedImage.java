// Stand-in for a Compose brush or image bitmap cached for drawing under the app's alias: the size
// and radius it was made for (nothing is drawn).
package graphics;

public class CachedImage {
    public final long size;
    public final float radius;

    public CachedImage(long size, float radius) {
        this.size = size;
        this.radius = radius;
    }
}
