/*
 * Two shared one-argument checks that pass their argument to k_2.f under the label "it" and return
 * unit.
 */
package app.ui.state;

import E8.S_2;

import Ua.x_2;

import hb.c_2;

import ib.k_2;
import ib.l_2;

public final class ValueCheckLambda extends l_2 implements c_2 {
    public static final ValueCheckLambda STRING_VALUE = new ValueCheckLambda(1, 0);
    public static final ValueCheckLambda SESSION_VALUE = new ValueCheckLambda(1, 1);
    public final int variant;

    public ValueCheckLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object O(Object obj) {
        // Variant 0 casts the argument to String; any other variant casts it to S_2. A mismatched
        // argument throws ClassCastException.
        switch (variant) {
            case 0:
                k_2.f("it", (String) obj);
                return x_2.a;
            default:
                k_2.f("it", (S_2) obj);
                return x_2.a;
        }
    }
}
