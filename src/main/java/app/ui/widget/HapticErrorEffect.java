/*
 * Suspend-style block that gives reject haptic feedback on the captured view when the captured
 * error is a Y7.l_2 and the device runs API 30 or later; invoke builds a fresh copy through create
 * with the given continuation, runs it once and returns unit.
 */
package app.ui.widget;

import G4.u3_2;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticErrorEffect extends ab.j_2 implements hb.e_2 {
    public final Throwable $error;
    public final View $view;

    public HapticErrorEffect(Throwable th, View view, Ya.d_2 continuation) {
        super(2, continuation);
        this.$error = th;
        this.$view = view;
    }

    @Override
    public final Ya.d_2 create(Object obj, Ya.d_2 continuation) {
        return new HapticErrorEffect(this.$error, this.$view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HapticErrorEffect effect = (HapticErrorEffect) create((tb.B_2) obj, (Ya.d_2) obj2);
        Ua.x_2 unit = Ua.x_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Za.a_2 suspended = Za.a_2.COROUTINE_SUSPENDED;
        u3_2.c(obj);
        // HapticFeedbackConstants.REJECT exists only from API 30, so older devices skip the
        // feedback.
        if (this.$error instanceof Y7.l_2 && Build.VERSION.SDK_INT >= 30) {
            this.$view.performHapticFeedback(HapticFeedbackConstants.REJECT);
        }
        return Ua.x_2.a;
    }
}
