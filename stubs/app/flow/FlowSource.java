// Stand-in for the payment SDK's FlowSource (current value from a function, changes from a flow); stubs/Ga/FlowSource extends it.
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A source whose current value is computed by function and whose changes come from flow. A
 * suspended collect keeps its state in a CollectContinuation.
 */
public class FlowSource implements Flow {
    public final Flow flow;
    public final Function0 function;

    public FlowSource(Flow flow, Function0 function) {
        this.flow = flow;
        this.function = function;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CollectContinuation frame;
        // A resumed call comes back with its own frame, the sign bit of label set.
        if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (flow.collect(collector, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
