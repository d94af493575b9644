// Stand-in for Compose's ContentDrawScope (shrunk T0.J_2): a draws the content (counted).
package T0;

public class J_2 extends G0.d_2 {
    public int contentDraws;

    public J_2(float density, long size) {
        super(density, size);
    }

    public void a() {
        contentDraws++;
    }
}
