// Stand-in for the payment SDK's sheet-content effect (a suspend lambda): does nothing here.
package app.ui.lambda;

public final class SheetContentEffect implements kotlin.jvm.functions.Function2 {
    public SheetContentEffect(SheetStateHolder holder, Object continuation) {
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return core.UnitValue.INSTANCE;
    }
}
