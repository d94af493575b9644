package app.ui;

import core.Unit;

import functions.Function0;
import functions.IconResource;

import internal.Lambda;

import modifier.Modifier2;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CoroutineScopeHolder;

import topbar.TopBarModel;

/**
 * Re-runs TopAppBarContent with every captured argument and the caller's changed flags.
 */
public final class ComposableBlock extends Lambda implements IconResource {

    public final boolean enabled;
    public final boolean visible;
    public final TopBarModel model;
    public final CoroutineScopeHolder state;
    public final boolean ready;
    /**
     * Typed Object, but the constructor only accepts a Function0, so the cast in invoke always
     * succeeds.
     */
    public final Object content;
    public final Modifier2 modifier;
    public final int changed;

    public ComposableBlock(boolean enabled, boolean visible, TopBarModel model, CoroutineScopeHolder state, boolean ready, Function0 content, Modifier2 modifier, int changed)
    {
        super(2);
        this.enabled = enabled;
        this.visible = visible;
        this.model = model;
        this.state = state;
        this.ready = ready;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();

        // Bit 0 is always set before the update, so changed 4 becomes 5.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        Object content = this.content;

        TopAppBarKt.TopAppBarContent(enabled, visible, model, state, ready, (Function0) content, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
