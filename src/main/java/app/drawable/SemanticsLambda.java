/*
 * Single-argument callbacks that only null-check their argument and return Unit. They are shared
 * as four constants that differ only in the argument type each one casts to.
 */
package app.drawable;

import R0.Q_2;

import kotlin.Unit;

import b1.D_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {

    /**
     * All four constants have arity 1 and distinct variants; StateUpdateLambda calls
     * EMPTY_TEXT_LAYOUT after storing a layout result.
     */
    public static final SemanticsLambda EMPTY_TEXT_LAYOUT = new SemanticsLambda(1, 0);
    public static final SemanticsLambda EMPTY_SEMANTICS = new SemanticsLambda(1, 1);
    public static final SemanticsLambda NO_OP_TEXT_LAYOUT = new SemanticsLambda(1, 2);
    public static final SemanticsLambda EMPTY_LAYOUT = new SemanticsLambda(1, 3);
    public final int variant;

    public SemanticsLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A null argument throws here, and an argument of the wrong type throws
                // ClassCastException even before the check.
                Intrinsics.checkNotNullParameter((D_2) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Z0.j_2) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((D_2) obj, "it");
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 is handled as a layout scope.
            default:
                Intrinsics.checkNotNullParameter((Q_2) obj, "$this$layout");
                return Unit.INSTANCE;
        }
    }
}
