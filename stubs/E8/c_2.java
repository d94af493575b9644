// Stand-in for the payment SDK's async value that holds a result (shrunk E8.c_2): b.
package E8;

public class c_2 extends e_2 {
    public final Object b;

    public c_2(Object b) {
        super(b);
        this.b = b;
    }
}
