// Stand-in for Compose material's Shapes under the app's alias: the small shape the fields use.
package material;

public final class ShapeTokens {
    public final corners.CornerShape small = new corners.CornerShape(4);
}
