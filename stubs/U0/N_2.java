// Stand-in for a Compose UI holder (shrunk U0.N_2): b the value it holds.
package U0;

public class N_2 {
    public Object b;
}
