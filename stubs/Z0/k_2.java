// Stand-in for Compose UI's semantics modifier (shrunk Z0.k_2.a): the block isn't run, as no
// semantics tree is kept; the modifier chains.
package Z0;

public final class k_2 {
    private k_2() {
    }

    public static z0.l_2 a(z0.l_2 modifier, boolean mergeDescendants, hb.c_2 properties) {
        return modifier;
    }
}
