// Stand-in for Compose's lazy list item info (shrunk c0.q_2): a its index.
package c0;

public class q_2 {
    public final int a;

    public q_2(int index) {
        this.a = index;
    }

    /** Measures and places it in the scope (counted; nothing is measured here). */
    public int placements;

    public void d(R0.Q_2 scope) {
        placements++;
    }
}
