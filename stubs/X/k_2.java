// Stand-in for Compose animation's AnimationScope (shrunk X.k_2): e its value's state, f its velocity
// vector.
package X;

public class k_2 {
    public final o0.P0_2 e;
    public final Object f;

    public k_2(o0.P0_2 value, Object velocity) {
        this.e = value;
        this.f = velocity;
    }
}
