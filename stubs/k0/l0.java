// Stand-in for Compose Material's sheet state (shrunk k0.l0): a returns the state, A keeps the
// value it is asked to go to (no animation).
package k0;

public class l0 {
    public static l0 a(l0 state) {
        return state;
    }

    public Object A(Object value) {
        return Ua.x_2.a;
    }
}
