// Stand-in for Compose's layout materializer (materializerOf(modifier)): run as a node's content,
// it puts the modifier (its click callback or test tag) on the node being built.
package measure;

public final class ModifierContentLambda implements hb.f_2 {
    public final z0.l_2 modifier;

    public ModifierContentLambda(z0.l_2 modifier, int kind) {
        this.modifier = modifier;
    }

    @Override
    public Object G(Object updater, Object composer, Object changed) {
        o0.x_2.R(null, modifier, (o0.w_2) composer);
        return Ua.x_2.a;
    }
}
