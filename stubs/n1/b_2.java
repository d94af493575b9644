// Stand-in for Compose's Density (shrunk n1.b_2): pixels per dp (a).
package n1;

public class b_2 {
    public final float a;

    public b_2(float density) {
        this.a = density;
    }
}
