// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under the app's alias
// runtime.FunctionReference, whose constructor takes (arity, flags, owner, receiver, signature,
// name); it hands on to kotlin-stdlib's FunctionReferenceImpl (receiver in the field receiver).
package runtime;

public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String signature, String name) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
