// Stand-in for Compose's semantics modifier under the app's alias: semantics are not recorded, it
// chains and does nothing.
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static z0.l_2 withSemantics(z0.l_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
