// Stand-in for Compose foundation's PaddingValues (shrunk b0.W_2), made with start, top, end,
// bottom (or horizontal and vertical) in dp, which nothing reads.
package b0;

public class W_2 {
    public W_2(float start, float top, float end, float bottom) {
    }

    public W_2(float horizontal, float vertical) {
    }
}
