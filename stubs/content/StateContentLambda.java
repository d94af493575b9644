// Stand-in for a merged lazy-list content lambda under the app's alias; kind 25 shows the email
// pane's existing email as a header with its initial.
package content;

public final class StateContentLambda implements kotlin.jvm.functions.Function3 {
    public final Object state;

    public StateContentLambda(int kind, Object state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.selmenix.ui.AccountComposables.HeaderWithInitial(((emailpane.PaneState) state).email, (o0.w_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
