// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.lambda;

public final class SheetContentEffect implements kotlin.jvm.functions.Function2 {
    private final SheetStateHolder holder;

    public SheetContentEffect(SheetStateHolder holder, Object continuation) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return core.UnitValue.INSTANCE;
    }
}
