// Stand-in for Compose's LayoutCoordinates (shrunk R0.s_2). Nothing is measured: a layout's
// coordinates are the bounds it is given in the root (left, top, width, height). E() is
// isAttached; v(child, clip) is the child's bounds in this layout's space; Q() is the size, packed
// as an IntSize.
package R0;

public class s_2 {
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public boolean attached = true;

    public s_2(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public final boolean E() {
        return attached;
    }

    public final D0.d_2 v(s_2 child, boolean clip) {
        float x = child.left - left;
        float y = child.top - top;
        return new D0.d_2(x, y, x + child.width, y + child.height);
    }

    public final long Q() {
        return G4.Q2_2.a((int) width, (int) height);
    }
}
