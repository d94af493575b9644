// Stand-in for Compose's Android UI dispatcher (shrunk U0.T_2): S its Choreographer.
package U0;

public class T_2 {
    public final Object S;

    public T_2(Object choreographer) {
        this.S = choreographer;
    }
}
