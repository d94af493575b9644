// Stand-in for the bundled payment SDK's shrunk one-argument function reference (V9.m): O calls
// the receiver's method of the reference's name with the argument.
package V9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls the receiver's public one-argument method found by name, ignoring signature and caseIndex;
 * a compiled Kotlin reference calls its target directly, without reflection.
 */
public class m extends ib.i_2 implements hb.c_2, kotlin.jvm.functions.Function1 {
    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object invoke(Object argument) {
        return O(argument);
    }

    @Override
    public Object O(Object argument) {
        for (Method method : S.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(S, argument);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
                return Ua.x_2.a;
            }
        }
        throw new IllegalStateException("no method " + name + " on " + S.getClass().getName());
    }
}
