// Stand-in for the bank-link sheet's click lambda (kind 10: the close button): holds the activity and the route.
package app.addresselement;

public final class DispatchLambda implements kotlin.jvm.functions.Function0 {
    public final Object activity;
    public final int kind;
    public final Object route;

    public DispatchLambda(Object activity, int kind, Object route) {
        this.activity = activity;
        this.kind = kind;
        this.route = route;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
