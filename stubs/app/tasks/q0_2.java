// Stand-in for a Compose foundation scroll value (shrunk app.tasks.q0_2): the scroll state and its
// offset.
package app.tasks;

public class q0_2 {
    public final Z.W_2 a;
    public final float b;

    public q0_2(Z.W_2 state, float offset) {
        this.a = state;
        this.b = offset;
    }
}
