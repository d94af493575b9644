// Stand-in for Compose's layout materializer (materializerOf(modifier)) under a readable name: run as
// a node's content, it puts the modifier on the node.
package app.selmenix.ui;

public final class LayoutMaterializer {
    public static v0.a_2 materializer(z0.l_2 modifier) {
        return new v0.a_2(0, Materializers.materializerOf(modifier));
    }
}
