// Stand-in for Compose's semantics properties (shrunk Z0.s_2), set on the node a semantics
// block runs for: a is disabled(), d is contentDescription, e is the role.
package Z0;

public final class s_2 {
    private s_2() {
    }

    public static void a(j_2 semantics) {
        semantics.node.enabled = false;
    }

    public static void d(j_2 semantics, String description) {
        semantics.node.contentDescription = description;
    }

    public static void e(j_2 semantics, int role) {
        semantics.node.value = role;
    }
}
