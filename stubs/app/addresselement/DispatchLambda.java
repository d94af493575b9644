// Stand-in for the bank-link sheet's click lambda (kind 10: the close button): holds the activity.
package app.addresselement;

public final class DispatchLambda implements kotlin.jvm.functions.Function0 {
    public final Object activity;

    public DispatchLambda(Object activity, int kind, Object route) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
