// Stand-in for the sheets' action callbacks (shrunk O9.x_2): the first commit's EventEmitter (same
// constructor; its type picks the event it sends to onAction, or, from 13 on, runs onAction).
package O9;

public final class x_2 extends app.payment.cvc.EventEmitter implements hb.a_2 {
    public x_2(Object onAction, int tag) {
        super((kotlin.jvm.internal.FunctionBase) onAction, tag);
    }

    @Override
    public Object l() {
        return runAction();
    }
}
