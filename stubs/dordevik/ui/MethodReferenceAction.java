// Stand-in for a Kotlin function reference (() -> Unit) under the app's alias: an l8.h_2 that calls
// the named method on its receiver.
package dordevik.ui;

public final class MethodReferenceAction extends l8.h_2 {
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
