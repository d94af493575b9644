// Stand-in for Compose's Arrangement.spacedBy (shrunk b0.f_2): holds the spacing in dp.
package b0;

public final class f_2 {
    public final float spacing;

    public f_2(float spacing) {
        this.spacing = spacing;
    }
}
