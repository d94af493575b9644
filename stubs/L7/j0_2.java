// Stand-in for the customer sheet's selection state (shrunk L7.j0_2): b the selection; a
// makes a new one with the selection it is given.
package L7;

public class j0_2 {
    public final I9.B_2 b;

    public j0_2(java.util.List methods, I9.B_2 b) {
        this.b = b;
    }

    public static j0_2 a(j0_2 state, java.util.List methods, I9.B_2 selection, int mask) {
        return new j0_2(methods, selection);
    }
}
