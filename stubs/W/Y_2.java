// Stand-in for Compose animation's SizeTransform (shrunk W.Y_2): a gives the size animation spec for
// the initial and target sizes.
package W;

public class Y_2 {
    public final hb.e_2 a;

    public Y_2(hb.e_2 sizeAnimationSpec) {
        this.a = sizeAnimationSpec;
    }
}
