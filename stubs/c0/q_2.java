// Stand-in for Compose's lazy list item info (shrunk c0.q_2): a its index.
package c0;

public class q_2 {
    public final int a;

    public q_2(int index) {
        this.a = index;
    }
}
