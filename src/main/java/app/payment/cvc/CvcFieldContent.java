/*
 * Recomposition lambda that redraws one button with the captured enabled flag and click action:
 * ActionButton for type 0, BackButton for any other type. invoke ignores its int argument and uses
 * the stored changedFlags instead.
 */
package app.payment.cvc;

import app.selmenix.ui.CvcComposables;

import kotlin.Unit;

import functions.Action;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.ComposeApplierInit;

import o0.Composer;

public final class CvcFieldContent extends Lambda implements Function2 {
    /**
     * 0 picks ActionButton; every other value, negative ones included, picks BackButton.
     */
    public final int type;
    public final boolean enabled;
    public final Action onClick;
    /**
     * Change bits captured when the lambda was built; they are reused on every redraw.
     */
    public final int changedFlags;

    public CvcFieldContent(boolean z, Action action, int i, int i1) {
        super(2);
        this.type = i1;
        this.enabled = z;
        this.onClick = action;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit is forced on before updateChangedFlags: a stored 0 becomes 1, and
                // a stored 6 becomes 7.
                int iU = ComposeApplierInit.updateChangedFlags(this.changedFlags | 1);
                CvcComposables.ActionButton(this.enabled, this.onClick, composer, iU);
                return Unit.INSTANCE;
            default:
                int iU2 = ComposeApplierInit.updateChangedFlags(this.changedFlags | 1);
                CvcComposables.BackButton(this.enabled, this.onClick, composer, iU2);
                return Unit.INSTANCE;
        }
    }
}
