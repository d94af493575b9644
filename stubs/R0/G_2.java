// Stand-in for Compose's MeasureResult (shrunk R0.G_2): its size.
package R0;

public class G_2 {
    public final int width;
    public final int height;

    public G_2(int width, int height, hb.c_2 placement) {
        this.width = width;
        this.height = height;
    }
}
