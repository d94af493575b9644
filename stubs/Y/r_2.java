// Stand-in for Compose foundation's BorderStroke (shrunk Y.r_2): a its width, b its brush.
package Y;

public class r_2 {
    public final float a;
    public final E0.I_2 b;

    public r_2(float a, E0.I_2 b) {
        this.a = a;
        this.b = b;
    }
}
