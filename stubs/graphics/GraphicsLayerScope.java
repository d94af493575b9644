// Stand-in for Compose's GraphicsLayerScope under the app's readable name: the layer's properties a
// block sets (nothing is drawn) and the density it is set with.
package graphics;

public class GraphicsLayerScope {
    public final n1.b_2 density;
    public float translationY;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;

    public GraphicsLayerScope(n1.b_2 density) {
        this.density = density;
    }
}
