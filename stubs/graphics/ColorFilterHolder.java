// Stand-in for Compose's ColorFilter under the app's alias: the platform filter it wraps.
package graphics;

public class ColorFilterHolder {
    public final android.graphics.ColorFilter filter;

    public ColorFilterHolder(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
