/*
 * Serves as a one-argument modifier block whose id picks what to derive from a shared state: a
 * vertical shift, an alpha, a semantics role, a uniform scale or an offset. The state is read on
 * each invocation, so the result follows its current value rather than the value at construction.
 */
package app.ui;

import animation.SemanticsCallback;
import animation.SemanticsKeys;

import kotlin.Unit;

import functions.SuspendAction;

import graphics.GraphicsLayerScope;

import internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import semantics.SemanticsPropertyReceiver;

import unit.OffsetScope;
import unit.OffsetValue;

public final class GraphicsLambda extends Lambda implements SuspendAction {

    /**
     * Ids 0 to 3 have cases; any other id returns the offset.
     */
    public final int id;
    public final o0.P0_2 state;

    public GraphicsLambda(o0.P0_2 state, int id)
    {
        super(1);
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.id)
        {
        case 0: {
            GraphicsLayerScope scope = (GraphicsLayerScope) p1;
            Intrinsics.checkNotNullParameter("$this$graphicsLayer", scope);
            // state must hold a Dp (n1.d_2). The shift is the density factor times the value, so
            // toPx() of 3 and a value of 8 give translationY 24.
            float f = ((n1.d_2) this.state.getValue()).R;

            scope.translationY = scope.density.toPx() * f;
            return Unit.INSTANCE;
        }

        case 1: {
            GraphicsLayerScope scope = (GraphicsLayerScope) p1;
            Intrinsics.checkNotNullParameter("$this$graphicsLayer", scope);

            // The state must hold a Number; its float value becomes alpha directly, e.g. 0.5 for
            // half opacity.
            scope.alpha = ((Number) this.state.getValue()).floatValue();
            return Unit.INSTANCE;
        }

        case 2: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;

            Intrinsics.checkNotNullParameter("$this$semantics", receiver);
            // The Role key is set to a new SemanticsCallback built from the state with id 0.
            receiver.set(SemanticsKeys.Role, new SemanticsCallback(this.state, 0));
            return Unit.INSTANCE;
        }

        case 3: {
            GraphicsLayerScope scope = (GraphicsLayerScope) p1;
            Intrinsics.checkNotNullParameter("$this$graphicsLayer", scope);
            o0.P0_2 state = this.state;

            // The same number is read twice and applied to both axes, so scaling stays uniform; a
            // value of 2 doubles width and height.
            scope.scaleX = ((Number) state.getValue()).floatValue();
            scope.scaleY = ((Number) state.getValue()).floatValue();
            return Unit.INSTANCE;
        }

        default: {
            // The scope is only checked for null; the result is a new OffsetValue with the state's
            // packed value.
            Intrinsics.checkNotNullParameter("$this$offset", (OffsetScope) p1);
            long offset = ((OffsetValue) this.state.getValue()).packedValue;

            return new OffsetValue(offset);
        }
        }
    }
}
