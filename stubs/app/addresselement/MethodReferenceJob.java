// Stand-in for a Kotlin function reference (() -> Job) under the app's alias: calls the named
// method on its receiver.
package app.addresselement;

public final class MethodReferenceJob extends l8.h_2 {
    public MethodReferenceJob(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
