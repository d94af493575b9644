// Stand-in for Compose's semantics property key (shrunk Z0.u_2): its name.
package Z0;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
