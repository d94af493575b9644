// Stand-in for the payment SDK's enabled-state container (shrunk G4.R3_2.d): records a "Block"
// node, enabled as given, and runs its content under it.
package G4;

public final class R3_2 {
    private R3_2() {
    }

    public static void d(boolean enabled, Object a, Object b, Object c, Object d, v0.a_2 content, o0.w_2 composer, int changed, int defaults) {
        o0.Node block = composer.leaf("Block", z0.i_2.b);
        block.enabled = enabled;
        o0.Node outer = composer.current;
        composer.current = block;
        content.invoke(composer, 0);
        composer.current = outer;
    }
}
