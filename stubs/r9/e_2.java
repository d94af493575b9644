// Stand-in for a payment SDK value source (shrunk r9.e_2): f gives its value.
package r9;

public class e_2 {
    public Object value;

    public Object f() {
        return value;
    }
}
