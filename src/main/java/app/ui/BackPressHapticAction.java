/*
 * Packs two unrelated no-argument actions into one class, and the constructor used decides which
 * one runs. l() switches on lambdaId to run either a throttled, haptic-confirmed back press or a
 * success/failure dispatch, and returns Ua.x_2.a either way.
 */
package app.ui;

import app.addresselement.LambdaDispatcher;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

public final class BackPressHapticAction extends ib.l_2 implements hb.a_2 {
    public final int lambdaId;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;
    public final Object extra;

    public BackPressHapticAction(HapticTimestamp hapticTimestamp, boolean disabled, View view, hb.a_2 callback) {
        super(0);
        this.lambdaId = 0;
        this.primary = hapticTimestamp;
        this.flag = disabled;
        this.secondary = view;
        this.extra = callback;
    }

    /**
     * Sets lambdaId to 1 so l() takes the default branch; flag now means success, and the other
     * fields hold the dispatcher, target and error.
     */
    public BackPressHapticAction(boolean succeeded, LambdaDispatcher lambdaDispatcher, V9.m target, Throwable error) {
        super(0);
        this.lambdaId = 1;
        this.flag = succeeded;
        this.primary = lambdaDispatcher;
        this.secondary = target;
        this.extra = error;
    }

    @Override
    public final Object l() {
        switch (lambdaId) {
            case 0:
                {
                    HapticTimestamp hapticTimestamp = (HapticTimestamp) primary;
                    hapticTimestamp.getClass();
                    // Ignore presses that follow the previous one within 500 ms
                    if (System.currentTimeMillis() - hapticTimestamp.timestamp >= 500L && !flag) {
                        // HapticFeedbackConstants.CONFIRM exists only from API 30, so older
                        // devices skip the vibration but still run the callback.
                        if (Build.VERSION.SDK_INT >= 30) {
                            ((View) secondary).performHapticFeedback(HapticFeedbackConstants.CONFIRM);
                        }
                        ((hb.a_2) extra).l();
                    }
                    // Refreshed even for ignored presses, so each press restarts the window: with
                    // 800 stored and a press at 1000, the gap of 200 blocks the callback and 1000
                    // is stored.
                    hapticTimestamp.timestamp = System.currentTimeMillis();
                    return Ua.x_2.a;
                }
            default:
                if (flag) {
                    ((LambdaDispatcher) primary).l();
                } else {
                    ((V9.m) secondary).O((Throwable) extra);
                }
                return Ua.x_2.a;
        }
    }
}
