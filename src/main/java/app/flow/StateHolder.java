/*
 * Wraps a MutableState together with a CoroutineContext. getValue and setValue forward to the
 * wrapped state, and getContext exposes the context for ContextualState. The kind field is stored,
 * but each branch of each method does the same thing, so kind does not change behaviour.
 */
package app.flow;

import o0.MutableState;

import coroutines.ContextualState;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.internal.Intrinsics;

public final class StateHolder implements MutableState, ContextualState {
    public final int kind;
    public final CoroutineContext context;
    public final MutableState state;

    public StateHolder(MutableState state, CoroutineContext context, int kind) {
        // Both arguments are checked for null before either field is set; a null state or context
        // throws with the parameter name.
        this.kind = kind;
        // Both variants set up the holder the same way.
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(context, "coroutineContext");
                this.context = context;
                this.state = state;
                return;
            default:
                Intrinsics.checkNotNullParameter(state, "state");
                Intrinsics.checkNotNullParameter(context, "coroutineContext");
                this.context = context;
                this.state = state;
                return;
        }
    }

    @Override
    public final Object getValue() {
        switch (kind) {
            case 0:
                // Reads go straight to the wrapped state with no caching, so a value set on the
                // wrapped state elsewhere is seen here.
                return state.getValue();
            default:
                return state.getValue();
        }
    }

    @Override
    public final CoroutineContext getContext() {
        switch (kind) {
            case 0:
                return context;
            default:
                return context;
        }
    }

    @Override
    public final void setValue(Object value) {
        switch (kind) {
            case 0:
                // Writes go directly to the wrapped state; the stored context plays no part in
                // them.
                state.setValue(value);
                return;
            default:
                state.setValue(value);
                return;
        }
    }
}
