// Stand-in (SessionScreens) for a function reference taking a throwable, bound to its receiver's method.
package app.functions;

public class ErrorAction implements kotlin.jvm.functions.Function1 {
    public final Object receiver;
    public final String name;

    public ErrorAction(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object error) {
        ((E8.A_2) receiver).onCloseFromErrorClick((Throwable) error);
        return kotlin.Unit.INSTANCE;
    }
}
