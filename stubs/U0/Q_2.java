// Stand-in for Compose's Android frame clock (shrunk U0.Q_2): V its lock, X its callbacks.
package U0;

public class Q_2 {
    public final Object V = new Object();
    public final java.util.List<S_2> X = new java.util.ArrayList<>();
}
