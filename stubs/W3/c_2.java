// Stand-in for a shrunk synchronous activity result (W3.c_2): R is the result value.
package W3;

public final class c_2 {
    public final Object R;

    public c_2(Object result) {
        R = result;
    }
}
