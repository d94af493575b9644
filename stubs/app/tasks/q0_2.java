// Stand-in for a Compose foundation scroll value (shrunk app.tasks.q0_2), made from a scroll state
// and an offset.
package app.tasks;

public class q0_2 {
    public q0_2(Z.W_2 state, float offset) {
    }
}
