// Stand-in for the email pane's merged composable lambda under the app's alias: with three values
// it is the footer (the existing-email and skip buttons); with the changed bits too, the restart
// of ContinueScaffold.
package emailpane;

public final class ContentLambda implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function2 {
    public final PaneState state;
    public final app.addresselement.MethodReferenceJob onContinue;
    public final dordevik.ui.MethodReferenceAction onSecondary;
    public final int changed;

    public ContentLambda(PaneState state, app.addresselement.MethodReferenceJob onContinue, dordevik.ui.MethodReferenceAction onSecondary) {
        this(state, onContinue, onSecondary, 0, false);
    }

    public ContentLambda(PaneState state, app.addresselement.MethodReferenceJob onContinue, dordevik.ui.MethodReferenceAction onSecondary, int changed) {
        this(state, onContinue, onSecondary, changed, true);
    }

    private ContentLambda(PaneState state, app.addresselement.MethodReferenceJob onContinue, dordevik.ui.MethodReferenceAction onSecondary, int changed, boolean restart) {
        this.state = state;
        this.onContinue = onContinue;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedBits) {
        app.selmenix.ui.AccountComposables.ExistingEmailOrSkipButtons(state.newEmailAvailable, state.skipLabel, onContinue, onSecondary, (o0.w_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        app.selmenix.ui.AccountComposables.ContinueScaffold(state, onContinue, onSecondary, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
