/*
 * Null-checks its single argument and stores it into the R field of the captured v_2. The variant
 * only decides whether the argument is cast to D_2 or to m. LabelComposable uses variant 0 as its
 * text-layout callback.
 */
package app.drawable;

import kotlin.Unit;

import b1.D_2;

import Ib.m;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ib.v_2;

import kotlin.jvm.functions.Function1;

public final class StateSetterLambda extends Lambda implements Function1 {

    public final int variant;
    public final v_2 target;

    public StateSetterLambda(v_2 target, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                D_2 layoutResult = (D_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                // Each call overwrites R, so the latest result is the one kept.
                this.target.R = layoutResult;
                return Unit.INSTANCE;
            default:
                m value = (m) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.R = value;
                return Unit.INSTANCE;
        }
    }
}
