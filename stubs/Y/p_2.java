// Stand-in for Compose foundation's round-rect border draw block (shrunk Y.p_2); nothing is drawn.
package Y;

public final class p_2 {
    public p_2(boolean fillArea, E0.I_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, G0.h_2 stroke) {
    }
}
