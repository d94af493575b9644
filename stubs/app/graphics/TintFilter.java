// Stand-in for Compose's ColorFilter.tint under the app's alias: its colour.
package app.graphics;

public class TintFilter {
    public TintFilter(long color) {
    }
}
