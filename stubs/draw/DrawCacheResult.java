// Stand-in for Compose's DrawResult under the app's alias: the draw block it holds.
package draw;

public class DrawCacheResult {
    public Object onDraw;
}
