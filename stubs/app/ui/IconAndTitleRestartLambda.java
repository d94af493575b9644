// The top app bar's composable lambda IconAndTitleRestartLambda (missing from the first commit): runs the logo and test label row again
// with the arguments it was made with.
package app.ui;

public final class IconAndTitleRestartLambda implements hb.e_2 {
    private final boolean hideLogo;
    private final boolean showTestLabel;
    private final K8.m theme;
    private final int changed;
    private final int kind;

    public IconAndTitleRestartLambda(boolean hideLogo, boolean showTestLabel, K8.m theme, int changed, int kind) {
        this.hideLogo = hideLogo;
        this.showTestLabel = showTestLabel;
        this.theme = theme;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TopAppBarKt.TopAppBarIconAndTitle(hideLogo, showTestLabel, theme, (o0.w_2) composer, changed);
        return Ua.x_2.a;
    }
}
