package app.pane.flow;

import composeruntime.ComposeContext;

import navigation.BackStackEntry;

/** Runs a pane screen's content again with the same entry and flags (a recomposition). */
public final class ScreenContentRestartLambda implements hb.e_2 {
    public final PaneScreen screen;
    public final BackStackEntry entry;
    public final int flags;

    public ScreenContentRestartLambda(PaneScreen screen, BackStackEntry entry, int flags, int kind) {
        this.screen = screen;
        this.entry = entry;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        screen.ScreenContent(entry, (ComposeContext) composer, flags | 1);
        return Ua.x_2.a;
    }
}
