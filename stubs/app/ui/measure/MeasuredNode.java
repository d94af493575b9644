// Stand-in for Compose's Placeable under the app's alias: its width and height.
package app.ui.measure;

public class MeasuredNode {
    public int width;
    public int height;
}
