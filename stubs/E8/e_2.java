// Stand-in for the bundled payment SDK's async value (shrunk E8.e_2): a gives the value, null
// while there is none.
package E8;

public class e_2 {
    public final Object value;

    public e_2() {
        this(null);
    }

    public e_2(Object value) {
        this.value = value;
    }

    public Object a() {
        return value;
    }
}
