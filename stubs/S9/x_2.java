// Stand-in for the bundled payment SDK's payment-sheet state loader: f its logger, g its error sink
// (shrunk name S9.x_2); plain, called members only.
package S9;

public final class x_2 {
    public final u_2 f;
    public final v_2 g;

    public x_2(u_2 f, v_2 g) {
        this.f = f;
        this.g = g;
    }
}
