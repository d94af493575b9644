// Stand-in (SessionScreens) for a function reference taking a throwable, bound to its receiver's
// method: the payment SDK's one-argument function reference (V9.m) under the app's alias, which
// calls the receiver's method of the reference's name.
package app.functions;

public class ErrorAction extends V9.m {
    public ErrorAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
