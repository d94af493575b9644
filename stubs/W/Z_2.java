// Stand-in for Compose animation's Scale (shrunk W.Z_2): b its animation spec.
package W;

public class Z_2 {
    public final X.A_2 b;

    public Z_2(X.A_2 spec) {
        this.b = spec;
    }
}
