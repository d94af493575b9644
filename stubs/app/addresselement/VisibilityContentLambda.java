// Stand-in for the payment SDK's animated-visibility content lambda (kind 3): a "VisibleContent"
// node holding the form state it shows.
package app.addresselement;

public final class VisibilityContentLambda implements kotlin.jvm.functions.Function3 {
    public final z9.E2_2 state;

    public VisibilityContentLambda(z9.E2_2 state, int kind, Y.y0_2 transform) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((o0.w_2) composer).leaf("VisibleContent", z0.i_2.b).payload = state;
        return kotlin.Unit.INSTANCE;
    }
}
