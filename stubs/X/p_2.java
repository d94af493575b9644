// Stand-in for Compose animation's AnimationVector4D (shrunk X.p_2): its four components a, b, c, d.
package X;

public class p_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public p_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
