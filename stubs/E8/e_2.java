// Stand-in for the bundled payment SDK's async value (shrunk E8.e_2): a (and get, the name the
// account picker reads) gives the value, null while there is none.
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

    /** a under the name the account picker reads. */
    public Object get() {
        return a();
    }
}
