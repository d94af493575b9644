/*
 * Single-argument function with two shared instances. ENABLED reports whether a submit state
 * exists and is enabled. SCREEN hands a screen's flow and ENABLED to transformFlow.
 */
package payment.sheet;

import F4.FlowCombinersKt;

import J9.SheetScreen;

import T9.SubmitState;

public final class ScreenPredicate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ScreenPredicate ENABLED = new ScreenPredicate(1, 0);
    public static final ScreenPredicate SCREEN = new ScreenPredicate(1, 1);
    public final int kind;

    public ScreenPredicate(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        // kind 0 tests a submit state, any other kind maps a screen's flow through ENABLED
        switch (this.kind) {
            default: {
                final SheetScreen currentScreen = (SheetScreen)o;
                return FlowCombinersKt.transformFlow(ScreenPredicate.ENABLED, currentScreen.flow());
            }
            case 0: {
                final SubmitState submitState = (SubmitState)o;
                // A null submit state yields false rather than throwing.
                return submitState != null && submitState.enabled;
            }
        }
    }
}
