// Stand-in for the card scan result (shrunk O9.n): a the card number, b the brand.
package O9;

public class n {
    public final String a;
    public final Object b;

    public n(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
