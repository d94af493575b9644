// Stand-in for Compose's draw transform of a draw context (shrunk S_2, under a neutral package): S
// the draw context it belongs to.
package payments.internal.compat;

public class S_2 {
    public final Object S;

    public S_2(Object context) {
        this.S = context;
    }
}
