// Stand-in for Compose's layout materializer (materializerOf(modifier)) under a readable name: run
// as a node's content, it puts the modifier (its click callback or test tag) on the node.
package app.selmenix.ui;

public final class Materializers {
    public static composable.ComposableLambda materializerOf(z0.l_2 modifier) {
        return (updater, composer, changed) -> {
            o0.x_2.R(null, modifier, (o0.w_2) composer);
            return Ua.x_2.a;
        };
    }
}
