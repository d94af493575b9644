// Stand-in for the bank-link sheet's click lambda (kind 10: the close button).
package app.addresselement;

public final class DispatchLambda implements kotlin.jvm.functions.Function0 {
    public DispatchLambda(Object activity, int kind, Object route) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
