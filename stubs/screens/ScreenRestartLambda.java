// Stand-in for a merged restart lambda under the app's alias; kind 3 recomposes the email pane's
// ViewModelScreen.
package screens;

public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2 {
    public final navigation.StackEntry entry;
    public final int changed;

    public ScreenRestartLambda(navigation.StackEntry entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        app.selmenix.ui.AccountComposables.ViewModelScreen(entry, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
