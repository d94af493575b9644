// Stand-in for Compose's PressInteraction.Press (shrunk a0.n), made with where the press
// began.
package a0;

public final class n implements k_2 {
    public n(long pressPosition) {
    }
}
