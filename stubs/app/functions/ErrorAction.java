// Stand-in for a Kotlin function reference taking a throwable under the app's alias: the payment
// SDK's one-argument function reference (V9.m), which calls the receiver's method of its name.
package app.functions;

public class ErrorAction extends V9.m {
    public ErrorAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
