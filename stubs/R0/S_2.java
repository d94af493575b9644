// Stand-in for Compose's Placeable (shrunk R0.S_2): its width (R) and height (S).
package R0;

public class S_2 {
    public final int R;
    public final int S;

    public S_2(int width, int height) {
        this.R = width;
        this.S = height;
    }
}
