// Stand-in for Compose's Android pointer-icon node (shrunk U0.q_2): a the view it sets icons on.
package U0;

public class q_2 extends O0.t_2 {
    public final Object a;

    public q_2(Object view) {
        this.a = view;
    }
}
