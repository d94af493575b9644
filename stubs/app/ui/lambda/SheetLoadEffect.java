// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.lambda;

public final class SheetLoadEffect implements kotlin.jvm.functions.Function2 {
    public SheetLoadEffect(SheetStateHolder holder, Object continuation) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return core.UnitValue.INSTANCE;
    }
}
