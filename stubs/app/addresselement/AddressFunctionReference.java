// Stand-in for Kotlin's function reference to AddressNavigator.dismiss (bound to its receiver):
// invoking it dismisses with the result given.
package app.addresselement;

public final class AddressFunctionReference implements hb.c_2 {
    public final Object receiver;

    public AddressFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object O(Object result) {
        ((AddressNavigator) receiver).dismiss(result);
        return Ua.x_2.a;
    }
}
