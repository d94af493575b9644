/*
 * Wraps one call to TopAppBarKt.TopAppBarContent as a two-argument function: the constructor
 * captures every argument, and invoke replays them with the composer it is given.
 */
package app.ui;

import kotlin.Unit;

import functions.IconResource;

import kotlin.jvm.internal.Lambda;

import o0.x_2;

public final class ComposableBlock extends Lambda implements IconResource {

    public final boolean enabled;
    public final boolean visible;
    public final K8.m model;
    public final o0.P0_2 state;
    public final boolean ready;
    /**
     * Typed Object, but the constructor only accepts an hb.a_2, so the cast in invoke always
     * succeeds.
     */
    public final Object content;
    public final z0.l_2 modifier;
    /**
     * Changed flags captured at creation; invoke sets bit 0 on them before passing them through
     * x_2.U, so 4 becomes 5.
     */
    public final int changed;

    public ComposableBlock(boolean enabled, boolean visible, K8.m model, o0.P0_2 state, boolean ready, hb.a_2 content, z0.l_2 modifier, int changed)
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
        // The second argument is only unboxed, so it must be a Number or the call throws; its
        // value is not used.
        o0.w_2 composer = (o0.w_2) p1;
        ((Number) p2).intValue();

        int i = x_2.U(this.changed | 1);
        Object content = this.content;

        TopAppBarKt.TopAppBarContent(enabled, visible, model, state, ready, (hb.a_2) content, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
