// Stand-in for Compose's semantics properties (shrunk Z0.s_2), set on the node a semantics
// block runs for: a is disabled(), d is contentDescription, e is the role.
package Z0;

public final class s_2 {
    public static void a(j_2 semantics) {
        semantics.node.enabled = false;
    }

    public static void d(j_2 semantics, String description) {
        semantics.node.contentDescription = description;
    }

    public static void e(j_2 semantics, int role) {
        semantics.node.value = role;
    }

    /** The semantics properties' delegated property handles (R8 kept them as one array). */
    public static final pb.d_2[] a = new pb.d_2[12];

    /** dismiss: the action that dismisses the node. */
    public static void b(j_2 semantics, hb.a_2 action) {
        semantics.h(i_2.dismiss, new a_2(null, action));
    }
}
