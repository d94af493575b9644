/*
 * A composable body that calls i4_2.a with x_2.U(1) and the given composer, then returns unit.
 */
package app.ui.state;

import F4.i4_2;

import ib.l_2;

import o0.w_2;
import o0.x_2;

public final class SetTopBarLambda extends l_2 implements hb.e_2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        w_2 composer = (w_2) p0;
        ((Number) p1).intValue();
        i4_2.a(x_2.U(1), composer);
        return Ua.x_2.a;
    }

    public SetTopBarLambda(int i) {
        super(i);
    }
}
