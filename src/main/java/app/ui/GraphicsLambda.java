package app.ui;

import animation.SemanticsCallback;
import animation.SemanticsKeys;

import core.Unit;

import functions.SuspendAction;

import graphics.GraphicsLayerScope;

import internal.Intrinsics;
import internal.Lambda;

import runtime.CoroutineScopeHolder;

import semantics.SemanticsPropertyReceiver;

import unit.OffsetScope;
import unit.OffsetValue;
import unit.ScaleHolder;

/**
 * One-argument block chosen by id. Every branch reads state when it runs, not when the block is
 * built.
 */
public final class GraphicsLambda extends Lambda implements SuspendAction {

    public final int id;
    public final CoroutineScopeHolder state;

    public GraphicsLambda(CoroutineScopeHolder state, int id)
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
            // state must hold a ScaleHolder. The shift is the density factor times the value, so
            // toPx() of 3 and a value of 8 give translationY 24.
            float f = ((ScaleHolder) this.state.getValue()).value;

            scope.translationY = scope.density.toPx() * f;
            return Unit.INSTANCE;
        }

        case 1: {
            GraphicsLayerScope scope = (GraphicsLayerScope) p1;
            Intrinsics.checkNotNullParameter("$this$graphicsLayer", scope);

            // state must hold a Number, whose float value becomes alpha.
            scope.alpha = ((Number) this.state.getValue()).floatValue();
            return Unit.INSTANCE;
        }

        case 2: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p1;

            Intrinsics.checkNotNullParameter("$this$semantics", receiver);
            receiver.set(SemanticsKeys.Role, new SemanticsCallback(this.state, 0));
            return Unit.INSTANCE;
        }

        case 3: {
            GraphicsLayerScope scope = (GraphicsLayerScope) p1;
            Intrinsics.checkNotNullParameter("$this$graphicsLayer", scope);
            CoroutineScopeHolder state = this.state;

            scope.scaleX = ((Number) state.getValue()).floatValue();
            scope.scaleY = ((Number) state.getValue()).floatValue();
            return Unit.INSTANCE;
        }

        // Any id above 3 lands here. It returns the stored offset wrapped in a new OffsetValue
        // instead of Unit.
        default: {
            Intrinsics.checkNotNullParameter("$this$offset", (OffsetScope) p1);
            long offset = ((OffsetValue) this.state.getValue()).packedValue;

            return new OffsetValue(offset);
        }
        }
    }
}
