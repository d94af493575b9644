// Stand-in for the payment SDK's wrapper of a value (the caller's import points at this neutral
// package): payload the class loader it carries.
package wrappers;

public class MultiTypeWrapper {
    public final Object payload;

    public MultiTypeWrapper(Object payload) {
        this.payload = payload;
    }
}
