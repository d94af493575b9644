// Stand-in for a border's cached draw block under the app's alias: what it draws with (nothing is
// drawn).
package border;

public class BorderDrawer {
    public final float radius;
    public final graphics.CachedImage image;
    public final graphics.ColorFilterHolder colorFilter;

    public BorderDrawer(float radius, graphics.CachedImage image, graphics.ColorFilterHolder colorFilter, int defaults) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
    }
}
