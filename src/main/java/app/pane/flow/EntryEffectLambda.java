package app.pane.flow;

import composeruntime.StateHolder;

import navigation.BackStackEntry;

import panestate.PaneInsets;

/**
 * The one-time entry effect of a pane screen: marks the remembered flag as started, then tells the
 * pane tracker that the entry's pane was entered.
 */
public final class EntryEffectLambda implements hb.e_2 {
    public final BackStackEntry entry;
    public final PaneInsets insets;
    public final StateHolder started;

    public EntryEffectLambda(BackStackEntry entry, PaneInsets insets, StateHolder started, Object completion) {
        this.entry = entry;
        this.insets = insets;
        this.started = started;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        started.setValue(Boolean.TRUE);
        insets.onEntered(entry);
        return Ua.x_2.a;
    }
}
