// Stand-in for a Compose brush or image bitmap cached for drawing under the app's alias (nothing is
// drawn, so the size and radius it was made for are not kept).
package graphics;

public class CachedImage {
    public CachedImage(long size, float radius) {
    }
}
