// Stand-in for a border's cached draw block under the app's alias: its radius and colour filter
// (nothing is drawn).
package border;

public class BorderDrawer {
    public final float radius;
    public final graphics.ColorFilterHolder colorFilter;

    public BorderDrawer(float radius, graphics.CachedImage image, graphics.ColorFilterHolder colorFilter, int defaults) {
        this.radius = radius;
        this.colorFilter = colorFilter;
    }
}
