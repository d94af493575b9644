// Stands in for the bundled payment SDK's sheet-state collector, which can't be had here: each
// customer state it is given goes downstream as a SheetViewState with the values it was made with;
// an emit that suspends downstream resumes through EmitContinuation.
package payment.sheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class SheetStateCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> downstream;
    private final T9.ButtonState buttonState;
    private final ka.Navigation navigation;
    private final boolean isEnabled;
    private final I9.SheetContext sheetContext;
    private final J9.SheetScreen screen;
    private final boolean isProcessing;

    public SheetStateCollector(FlowCollector<Object> downstream, T9.ButtonState buttonState, G.SheetHost host, ka.Navigation navigation,
                               boolean isEnabled, I9.SheetContext sheetContext, J9.SheetScreen screen, boolean isProcessing) {
        this.downstream = downstream;
        this.buttonState = buttonState;
        this.navigation = navigation;
        this.isEnabled = isEnabled;
        this.sheetContext = sheetContext;
        this.screen = screen;
        this.isProcessing = isProcessing;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        EmitContinuation continuation;
        if (completion instanceof EmitContinuation && (((EmitContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (EmitContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new EmitContinuation(this, completion);
        }
        if (continuation.label == 0) {
            continuation.label = 1;
            SheetViewState state = new SheetViewState(value, screen, buttonState, isEnabled && !isProcessing, sheetContext, navigation);
            if (downstream.emit(state, continuation) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // Resumed: L$0 holds what downstream's emit ended with.
            kotlin.ResultKt.throwOnFailure(continuation.L$0);
        }
        return Unit.INSTANCE;
    }
}
