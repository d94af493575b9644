// Stand-in for the bundled payment SDK's async value: get gives the value once loaded, else null.
package accounts;

public final class Async {
    public final Object value;

    public Async(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
