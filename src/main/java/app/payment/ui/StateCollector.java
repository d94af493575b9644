package app.payment.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Counts what a sheet's flow emits (state changes or events) into stateHolder, so that
 * each change is seen by what reads the holder.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final MutableState<Integer> stateHolder;

    public StateCollector(MutableState<Integer> stateHolder, int kind) {
        this.stateHolder = stateHolder;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        stateHolder.setValue(stateHolder.getValue() + 1);
        return Unit.INSTANCE;
    }
}
