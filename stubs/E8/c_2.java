// Stand-in for the payment SDK's async value that failed with a payload (shrunk E8.c_2): b.
package E8;

public class c_2 extends e_2 {
    public final Object b;

    public c_2(Object b) {
        this.b = b;
    }
}
