// Stand-in for the payment SDK's payment-method selector composable (a BoxWithConstraints running first-commit PaymentMethodsBoxWithConstraints).
package app.selmenix.ui;

import android.util.DisplayMetrics;
import android.view.View;

import java.util.List;

import app.payment.ui.PaymentMethodsBoxWithConstraints;
import app.style.ColorSet;
import kotlin.jvm.functions.Function1;

/**
 * The payment-method selector: a box as wide as the screen whose content fits the items to that
 * width (PaymentMethodsBoxWithConstraints), scrolled by a list state of its own.
 */
public final class PaymentMethodsList {
    public static void show(List items, int selectedIndex, boolean enabled, Function1 onSelect, ColorSet colors,
                            z0.l_2 modifier, o0.w_2 composer, int changed) {
        DisplayMetrics metrics = ((View) composer.l(U0.M_2.f)).getResources().getDisplayMetrics();
        o0.Node box = composer.leaf("BoxWithConstraints", modifier);
        o0.Node parent = composer.current;
        composer.current = box;
        new PaymentMethodsBoxWithConstraints(items, new c0.v_2(), enabled, selectedIndex, colors, onSelect)
                .invoke(new b0.s_2(metrics.widthPixels / metrics.density), composer, 0);
        composer.current = parent;
    }
}
