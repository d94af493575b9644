/*
 * Zero-argument function that reads the current values of five state flows on each call and passes
 * them in a fixed order to a stored five-argument function, returning that function's result.
 */
package app.flow;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CombineFiveLambda extends Lambda implements Function0 {
    public final StateFlow arg1;
    public final Object arg2;
    public final MutableStateFlow arg3;
    public final StateFlow arg4;
    public final StateFlow arg5;
    public final Lambda callee;

    /**
     * Parameter order is not call order: the mutable flow comes last here but reaches callee
     * third, between arg2 and arg4.
     */
    public CombineFiveLambda(Function5 callee, StateFlow arg1, StateFlow arg2, StateFlow arg4, StateFlow arg5, MutableStateFlow arg3) {
        super(0);
        // The cast requires callee to be a Kotlin Lambda; any other Function5 fails here with
        // ClassCastException.
        this.callee = (Lambda) callee;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke() {
        Object a = this.arg1.getValue();
        // arg2 is kept as Object and cast back to StateFlow on every call.
        Object b = ((StateFlow) this.arg2).getValue();
        Object c = this.arg3.getValue();
        Object d = this.arg4.getValue();
        Object e = this.arg5.getValue();
        // Values are read at call time, so the result reflects the flows now, not at construction.
        return ((Function5) this.callee).invoke(a, b, c, d, e);
    }
}
