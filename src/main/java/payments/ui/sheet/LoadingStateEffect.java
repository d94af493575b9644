/*
 * A suspend block that never suspends. invoke copies it through create with the given completion
 * and runs invokeSuspend, which writes false into the shared spinner state. The first argument is
 * ignored.
 */
package payments.ui.sheet;

import G4.u3_2;

import Ua.x_2;

/** Ends the loading once the screen is shown: the spinner state turns false. */
public final class LoadingStateEffect extends ab.j_2 implements hb.e_2 {
    public final o0.a0_2 showsSpinner;

    public LoadingStateEffect(o0.a0_2 showsSpinner, Ya.d_2 completion) {
        super(2, completion);
        this.showsSpinner = showsSpinner;
    }

    @Override
    public final Ya.d_2 create(Object obj, Ya.d_2 completion) {
        return new LoadingStateEffect(showsSpinner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadingStateEffect) create(p1, (Ya.d_2) p2)).invokeSuspend(x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        u3_2.c(obj);
        showsSpinner.setValue(Boolean.FALSE);
        return x_2.a;
    }
}
