// Stand-in for the shrunk function references of the payment SDK (A9.f_2, A9.k0_2, V9.m): Kotlin's
// FunctionReferenceImpl, whose call runs the named method on its receiver (by reflection).
package A9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Ref extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected Ref(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    protected Object callNamed(Object... args) {
        for (Method method : getBoundReceiver().getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? Ua.x_2.a : result;
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName());
    }
}
