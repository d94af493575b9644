/*
 * One zero-argument function class with two behaviours, fixed by the constructor used. Kind 0
 * reads three value flows plus the result of a FlowSource's function and passes the four values to
 * a four-argument function. Kind 1 asks a Runner to start an action with a target, name and token,
 * then returns Unit. Fields are typed Object so both variants share them, and invoke casts them
 * back per kind.
 */
package app.flow;

import kotlin.Unit;

import launch.Runner;
import launch.Target;

import tokens.Token;

import flows.ValueFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class DelegateLambda extends Lambda implements Function0 {
    /**
     * 0 for the flow constructor, 1 for the runner constructor; invoke treats any value other than
     * 0 as the runner case.
     */
    public final int kind;
    public final Object callee;
    public final Object arg1;
    public final Object arg2;
    public final Object source;
    public final Object arg3;

    public DelegateLambda(FlowSource source, Function4 callee, ValueFlow arg1, ValueFlow arg2, ValueFlow arg3) {
        super(0);
        this.kind = 0;
        // The cast requires callee to be a Kotlin Lambda, or construction throws
        // ClassCastException.
        this.callee = (Lambda) callee;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.source = source;
        this.arg3 = arg3;
    }

    /**
     * Slots are swapped: the name goes into arg3 and the token into source, and invoke reads them
     * back from those same slots.
     */
    public DelegateLambda(Runner runner, Function0 action, Target target, String name, Token token) {
        super(0);
        this.kind = 1;
        this.callee = runner;
        this.arg1 = action;
        this.arg2 = target;
        this.arg3 = name;
        this.source = token;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Object value = ((ValueFlow) this.arg1).getValue();
                    Object value2 = ((ValueFlow) this.arg2).getValue();
                    // The FlowSource value is computed at call time and passed third, between arg2
                    // and arg3.
                    Object obj = ((Function0) ((FlowSource) this.source).function).invoke();
                    Object value3 = ((ValueFlow) this.arg3).getValue();
                    return ((Function4) (Lambda) this.callee).invoke(value, value2, obj, value3);
                }
            default:
                {
                    Function0 action = (Function0) this.arg1;
                    Target target = (Target) this.arg2;
                    ((Runner) this.callee).start(action, target, (String) this.arg3, (Token) this.source);
                    return Unit.INSTANCE;
                }
        }
    }
}
