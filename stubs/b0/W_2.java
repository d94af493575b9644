// Stand-in for Compose's PaddingValues (shrunk b0.W_2): holds the paddings in dp.
package b0;

public final class W_2 {
    public final float horizontal;
    public final float vertical;

    public W_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
