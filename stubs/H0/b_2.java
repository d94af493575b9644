// Stand-in for Compose's Painter (shrunk H0.b_2): holds the drawable resource id it paints; nothing
// is drawn.
package H0;

public class b_2 implements painting.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
