/*
 * Coroutine body launched by showSpinnerAndCheckmark: it calls a(0) on the captured feedback
 * object and then marks the shared holder as done. invoke builds a fresh instance through create
 * and runs invokeSuspend with unit, which finishes without suspending.
 */
package payments.ui.sheet;

import G4.u3_2;

import Ua.x_2;

import ib.r_2;

import tb.B_2;

/**
 * Performs haptic feedback once and records that it has been done.
 */
public final class DismissSheetEffect extends ab.j_2 implements hb.e_2 {
    public final K0.a_2 captured;
    public final r_2 state;

    public DismissSheetEffect(K0.a_2 captured, r_2 state, Ya.d_2 completion) {
        super(2, completion);
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Ya.d_2 create(Object obj, Ya.d_2 completion) {
        return new DismissSheetEffect(captured, state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DismissSheetEffect) create((B_2) p1, (Ya.d_2) p2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Za.a_2 a2 = Za.a_2.COROUTINE_SUSPENDED;
        u3_2.c(obj);
        ((K0.b_2) captured).a(0);
        // Set after the feedback call, so the caller's check of R sees true once the feedback has
        // run.
        state.R = true;
        return x_2.a;
    }
}
