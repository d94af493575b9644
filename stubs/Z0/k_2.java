// Stand-in for Compose's semantics modifier (shrunk Z0.k_2.a): it chains and does nothing.
package Z0;

public final class k_2 {
    public static z0.l_2 a(z0.l_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
