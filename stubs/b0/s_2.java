// Stand-in for Compose's BoxWithConstraintsScope (shrunk b0.s_2): a() is the max width in dp it
// was given (nothing is measured here).
package b0;

public final class s_2 {
    private final float maxWidth;

    public s_2(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public float a() {
        return maxWidth;
    }
}
