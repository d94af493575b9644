// Stand-in for Compose's layout materializer factory (shrunk G4.B_2.b, materializerOf): run as a
// node's content, it puts the modifier on the node being built.
package G4;

public final class B_2 {
    public static v0.a_2 b(z0.l_2 modifier) {
        return new v0.a_2(0, new measure.ModifierContentLambda(modifier, 0));
    }
}
