// Stand-in for Compose's vector composition (shrunk I0.b_2): c records a "VectorGroup" node.
package I0;

public final class b_2 {
    public static void c(L_2 group, java.util.Map overrides, o0.w_2 composer, int flags, int defaults) {
        composer.leaf("VectorGroup", null).payload = overrides;
    }
}
