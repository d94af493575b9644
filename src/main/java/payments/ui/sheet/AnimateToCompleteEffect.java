/*
 * Coroutine body that, when run, sets the captured float state to 1.0 and returns unit at once
 * without suspending. The coroutine machinery calls create to get a fresh instance per run, and
 * invoke chains create and invokeSuspend.
 */
package payments.ui.sheet;

import G4.u3_2;

import Ua.x_2;

import W.G_2;

import o0.d0_2;

import tb.B_2;

/**
 * Sets the captured float state to its full value.
 */
public final class AnimateToCompleteEffect extends ab.j_2 implements hb.e_2 {
    public final d0_2 captured;

    public AnimateToCompleteEffect(d0_2 captured, Ya.d_2 completion) {
        super(2, completion);
        this.captured = captured;
    }

    @Override
    public final Ya.d_2 create(Object obj, Ya.d_2 completion) {
        // The first argument is ignored; each new instance shares the same captured state and
        // takes only the new completion.
        return new AnimateToCompleteEffect(captured, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AnimateToCompleteEffect) create((B_2) p1, (Ya.d_2) p2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Za.a_2 a2 = Za.a_2.COROUTINE_SUSPENDED;
        u3_2.c(obj);
        G_2 spec = PaymentSheetComposables.spinnerSpec;
        captured.g(1.0f);
        return x_2.a;
    }
}
