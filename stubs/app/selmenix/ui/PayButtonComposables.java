// Stand-in for the wallet pay-button library's composable (an AndroidView of first-commit DispatchLambda's factory, updated by StateLambda).
package app.selmenix.ui;

import app.ui2.ButtonContent;
import app.ui2.DispatchLambda;
import app.ui2.EncoderHolder;
import app.ui2.StateLambda;
import app.ui2.Theme;

/**
 * The wallet pay button as a composable: a platform view made by DispatchLambda's pay-button
 * factory and updated by StateLambda (enabled, alpha and the click callback).
 */
public final class PayButtonComposables {
    public static void payButton(functions.Callback onClick, String allowedPaymentMethods, modifiers.Modifier2 modifier, Theme theme,
            EncoderHolder type, float cornerRadius, boolean enabled, o0.Composer composer, int changed) {
        o0.w_2 composer2 = ((o0.w_2) composer).a0(-1236437015);
        DispatchLambda factory = new DispatchLambda(theme, type, (int) cornerRadius, allowedPaymentMethods);
        StateLambda update = new StateLambda(0, onClick, enabled);
        p1.j_2.a(factory::invoke, modifier, null, null, update::invoke, composer2, 0, 0);
        o0.n0_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new ButtonContent(onClick, allowedPaymentMethods, modifier, theme, type, cornerRadius, enabled, changed)::invoke;
        }
    }
}
