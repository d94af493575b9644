// Stand-in for Compose's resource font (shrunk g1.G_2): its font resource id.
package g1;

public final class G_2 {
    public final int resId;

    public G_2(int resId) {
        this.resId = resId;
    }
}
