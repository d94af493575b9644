// Stand-in for Compose's Placeable under the app's alias: the size it is given.
package layout;

public class Placeable {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
