// Stand-in for the bundled payment SDK's restart lambda of the code verification pane (shrunk
// w8.j_2): the stand-in never recomposes.
package w8;

public final class j_2 implements hb.e_2 {
    public j_2(int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Ua.x_2.a;
    }
}
