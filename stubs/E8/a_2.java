// Stand-in for the payment SDK's failed async value (shrunk E8.a_2): b is the error.
package E8;

public class a_2 extends e_2 {
    public final Throwable b;

    public a_2(Throwable b) {
        this.b = b;
    }
}
