// Stand-in for Compose's SkippableUpdater (shrunk o0.x0_2), made with the composer a
// node's modifier content is run with.
package o0;

public class x0_2 {
    public x0_2(w_2 composer) {
    }
}
