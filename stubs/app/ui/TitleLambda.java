// The top app bar's composable lambda TitleLambda (missing from the first commit): runs the title slot: the logo and test label row again
// with the arguments it was made with.
package app.ui;

public final class TitleLambda implements hb.e_2 {
    private final boolean hideLogo;
    private final boolean showTestLabel;
    private final K8.m theme;
    private final int kind;

    public TitleLambda(boolean hideLogo, boolean showTestLabel, K8.m theme, int kind) {
        this.hideLogo = hideLogo;
        this.showTestLabel = showTestLabel;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TopAppBarKt.TopAppBarIconAndTitle(hideLogo, showTestLabel, theme, (o0.w_2) composer, 0);
        return Ua.x_2.a;
    }
}
