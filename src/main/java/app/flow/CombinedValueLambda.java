/*
 * Zero-argument function that gathers six current values and hands them to Combiner.combine. Three
 * come from invoking the function held by each FlowSource, and three are read from state flows.
 */
package app.flow;

import combining.Combiner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CombinedValueLambda extends Lambda implements Function0 {
    public final FlowSource flowB;
    public final MutableStateFlow flowD;
    public final Combiner combiner;
    public final StateFlow flowC;
    public final FlowSource flowE;
    public final FlowSource sourceA;
    public final StateFlow sourceB;

    /**
     * Field names do not follow parameter order: arg4 becomes flowB, arg5 flowC and arg6 flowE.
     */
    public CombinedValueLambda(Combiner callee, FlowSource arg1, StateFlow arg2, MutableStateFlow arg3, FlowSource arg4, StateFlow arg5, FlowSource arg6) {
        super(0);
        this.combiner = callee;
        this.sourceA = arg1;
        this.sourceB = arg2;
        this.flowD = arg3;
        this.flowB = arg4;
        this.flowC = arg5;
        this.flowE = arg6;
    }

    @Override
    public final Object invoke() {
        // FlowSource.function must hold a Function0; it is invoked on every call, so its result is
        // not reused between calls.
        Object a = ((Function0) this.sourceA.function).invoke();
        Object obj = this.sourceB.getValue();
        Object value = this.flowD.getValue();
        Object c = ((Function0) this.flowB.function).invoke();
        Object d = this.flowC.getValue();
        Object step = ((Function0) this.flowE.function).invoke();
        // Values reach combine in the same order as constructor parameters arg1 through arg6,
        // whatever the field names suggest.
        return this.combiner.combine(a, obj, value, c, d, step);
    }
}
