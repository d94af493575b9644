// Stand-in for Compose's ColorFilter.tint under the app's alias: its colour.
package app.graphics;

public class TintFilter {
    public final long color;

    public TintFilter(long color) {
        this.color = color;
    }
}
