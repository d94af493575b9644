// Stand-in for Compose's Stroke draw style (shrunk G0.h_2); nothing reads its settings.
package G0;

public final class h_2 extends e_2 {
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
