/*
 * Zero-argument function with three behaviours picked by kind. Kind 0 reads three value flows and
 * calls a three-argument function with them. Kind 1 rebuilds a Computation's animation when the
 * start or end value changed. Any other kind asks a Launcher to update with an action, wrapper and
 * token. Fields are Object so all variants share one layout, and invoke casts them back per kind.
 */
package app.flow;

import kotlin.Unit;

import compute.Channel;
import compute.Computation;
import compute.Holder;
import compute.Store;

import launch.Launcher;
import launch.Wrapper;

import tokens.Token;

import flows.ValueFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object callee;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public DispatchLambda(Function3 callee, ValueFlow arg1, ValueFlow arg2, ValueFlow arg3) {
        super(0);
        this.kind = 0;
        this.callee = (Lambda) callee;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Generic constructor; for kind 1, callee is the new start Number, arg1 the Computation, arg2
     * the end Number and arg3 the Channel.
     */
    public DispatchLambda(Object callee, Object arg1, Object arg2, Object arg3, int kind) {
        super(0);
        this.kind = kind;
        this.callee = callee;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Object value = ((ValueFlow) this.arg1).getValue();
                    Object value2 = ((ValueFlow) this.arg2).getValue();
                    Object value3 = ((ValueFlow) this.arg3).getValue();
                    return ((Function3) (Lambda) this.callee).invoke(value, value2, value3);
                }
            case 1:
                {
                    Computation computation = (Computation) this.arg1;
                    Number current = computation.startValue;
                    Number start = (Number) this.callee;
                    // Number.equals compares type as well as value, so Integer 1 and Float 1.0
                    // count as different and trigger a rebuild.
                    boolean equals = start.equals(current);
                    Number end = (Number) this.arg2;
                    // Rebuild the animation only when the start or end value changed.
                    if (!equals || !end.equals(computation.endValue)) {
                        Channel channel = (Channel) this.arg3;
                        // Start and end are stored before the Store is built. A second call with
                        // the same pair, such as start 0 and end 100 twice, then skips the
                        // rebuild.
                        computation.startValue = start;
                        computation.endValue = end;
                        computation.animation = new Store(channel, computation.converter, start, end, null);
                        Holder holder = computation.holder;
                        Boolean flag = Boolean.TRUE;
                        // Holder state set to true, finished cleared and needsUpdate raised
                        // together mark the computation as running again; these are written only
                        // when a rebuild happened.
                        holder.state.setValue(flag);
                        computation.finished = false;
                        computation.needsUpdate = true;
                    }
                    // Returns Unit whether or not anything changed.
                    return Unit.INSTANCE;
                }
            default:
                ((Launcher) this.callee).update((Function0) this.arg1, (Wrapper) this.arg2, (Token) this.arg3);
                return Unit.INSTANCE;
        }
    }
}
