// Stand-in for Compose Material's sheet state (shrunk k0.l0): a returns the state, A does
// nothing (no animation).
package k0;

public class l0 {
    public static l0 a(l0 state) {
        return state;
    }

    public Object A(Object value) {
        return Ua.x_2.a;
    }
}
