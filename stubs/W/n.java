// Stand-in for Compose animation's AnimatedContent transition scope data (shrunk W.n): c the state
// of its size transform (a W.Y_2 or null).
package W;

public class n {
    public final o0.P0_2 c;

    public n(o0.P0_2 sizeTransform) {
        this.c = sizeTransform;
    }
}
