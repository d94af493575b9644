// Stand-in for Compose foundation's PaddingValues (shrunk b0.W_2): start, top, end, bottom in dp.
package b0;

public class W_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public W_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
