// Stand-in for a dependency-injection provider (shrunk F8.c_2): get gives its value.
package F8;

public class c_2 {
    private final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
