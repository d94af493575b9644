package app.flow;

import flows.MutableFlow;
import flows.ValueFlow;

import functions.Function5;
import functions.Function0;

import runtime.Lambda;

public final class CombineFiveLambda extends Lambda implements Function0 {
    public final ValueFlow arg1;
    public final Object arg2;
    public final MutableFlow arg3;
    public final ValueFlow arg4;
    public final ValueFlow arg5;
    public final Lambda callee;

    /**
     * The mutable flow is the last constructor parameter but is read third in invoke, so it
     * becomes the callee's third argument.
     */
    public CombineFiveLambda(Function5 callee, ValueFlow arg1, ValueFlow arg2, ValueFlow arg4, ValueFlow arg5, MutableFlow arg3) {
        this.callee = (Lambda) callee;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        super(0);
    }

    @Override
    public final Object invoke() {
        Object a = this.arg1.getValue();
        // arg2 is kept as Object and cast back to ValueFlow on every call.
        Object b = ((ValueFlow) this.arg2).getValue();
        Object c = this.arg3.getValue();
        Object d = this.arg4.getValue();
        Object e = this.arg5.getValue();
        return ((Function5) this.callee).invoke(a, b, c, d, e);
    }
}
