// Stand-in for Compose's SemanticsPropertyKey (shrunk Z0.u_2): a sets its value on a node.
package Z0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 semantics, pb.d_2 property, Object value) {
        semantics.h(name, value);
    }
}
