// Stand-in for the payment SDK's suspend lambda that loads the sheet's content: does nothing here.
package app.ui.lambda;

public final class SheetLoadEffect implements kotlin.jvm.functions.Function2 {
    public SheetLoadEffect(SheetStateHolder holder, Object continuation) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return core.UnitValue.INSTANCE;
    }
}
