// Stand-in for Compose material's LocalShapes under the app's alias: its default is the plain shapes.
package material;

public final class ShapeLocal {
    public static final o0.Q0_2 CURRENT = new o0.Q0_2(ShapeTokens::new);

    private ShapeLocal() {
    }
}
