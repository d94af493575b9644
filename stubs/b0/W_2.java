// Stand-in for Compose foundation's PaddingValues (shrunk b0.W_2): start, top, end, bottom in dp.
package b0;

public class W_2 {
    public W_2(float start, float top, float end, float bottom) {
    }

    public W_2(float horizontal, float vertical) {
    }
}
