/*
 * Feeds one fixed value to the stored callback, chosen by kind: e0_2.q0 for 0, I9.p_2.S for 1,
 * I9.q_2.S for 2, and "" for any other kind. It always returns Ua.x_2.a, whatever the callback
 * returns.
 */
package app.ui.core;

public final class ValueDispatchLambda extends ib.l_2 implements hb.a_2 {
    public final hb.c_2 callback;
    public final int kind;

    public ValueDispatchLambda(hb.c_2 callback, int i) {
        super(0);
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object l() {
        switch (this.kind) {
            case 0:
                E0.D_2 emptyGraphicsLayerBlock = e0_2.q0;
                callback.O(emptyGraphicsLayerBlock);
                break;
            case 1:
                I9.p_2 firstValue = I9.p_2.S;
                callback.O(firstValue);
                break;
            case 2:
                I9.q_2 secondValue = I9.q_2.S;
                callback.O(secondValue);
                break;
            default:
                callback.O("");
                break;
        }
        return Ua.x_2.a;
    }
}
