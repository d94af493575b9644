// Stand-in for the bundled payment SDK's async value while it loads (shrunk E8.b_2).
package E8;

public class b_2 extends e_2 {
    public b_2() {
    }

    public b_2(Object value) {
        super(value);
    }
}
