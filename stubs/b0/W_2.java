// Stand-in for Compose foundation's PaddingValues (shrunk b0.W_2): start, top, end, bottom in dp.
package b0;

public class W_2 {
    public float start;

    public float top;

    public float end;

    public float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float horizontal;

    public float vertical;

    public W_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
