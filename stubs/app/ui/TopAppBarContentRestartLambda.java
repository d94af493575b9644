// The top app bar content's restart lambda (missing from the first commit): replays
// TopAppBarContent with the arguments it was made with.
package app.ui;

public final class TopAppBarContentRestartLambda implements hb.e_2 {
    private final boolean hideLogo;
    private final boolean showTestLabel;
    private final K8.m theme;
    private final o0.P0_2 elevation;
    private final boolean allowBackNavigation;
    private final hb.a_2 onBack;
    private final z0.l_2 modifier;
    private final int changed;

    public TopAppBarContentRestartLambda(boolean hideLogo, boolean showTestLabel, K8.m theme, o0.P0_2 elevation,
                                         boolean allowBackNavigation, hb.a_2 onBack, z0.l_2 modifier, int changed) {
        this.hideLogo = hideLogo;
        this.showTestLabel = showTestLabel;
        this.theme = theme;
        this.elevation = elevation;
        this.allowBackNavigation = allowBackNavigation;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TopAppBarKt.TopAppBarContent(hideLogo, showTestLabel, theme, elevation, allowBackNavigation, onBack, modifier,
                (o0.w_2) composer, changed);
        return Ua.x_2.a;
    }
}
