// Stand-in for a shrunk Compose semantics property setter (Z0.t_2.a): marks the node a
// button-like control (its value).
package Z0;

public final class t_2 {
    public static void a(j_2 semantics) {
        semantics.node.value = "button";
    }
}
