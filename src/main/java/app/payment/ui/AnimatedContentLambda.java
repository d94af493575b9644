/*
 * Draws the content for one PaymentSessionState inside an animated-content block. SpinnerState
 * gets a 48-size indicator and ImageState gets a DelayedClose effect plus a 48-size icon. null,
 * NoneState and any other state draw nothing. Both visible cases read the onBackground colour
 * through composer.l on every pass. The single INSTANCE is what PreviewComposables wraps.
 */
package app.payment.ui;

import app.selmenix.ui.IconPainter;
import app.selmenix.ui.LoadingIndicator;
import app.selmenix.ui.TitleText;
import app.payment.state.ImageState;
import app.payment.state.NoneState;
import app.payment.state.PaymentSessionState;
import app.payment.state.SpinnerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function4 {
    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        W.j_2 animatedContent = (W.j_2) obj;
        PaymentSessionState targetState = (PaymentSessionState) obj2;
        o0.w_2 composer = (o0.w_2) obj3;
        ((Number) obj4).intValue();
        ib.k_2.f("$this$AnimatedContent", animatedContent);
        z0.i_2 modifier = z0.i_2.b;
        // Each branch opens with its own Z key and closes with t(false), so which key appears
        // depends only on the state's type.
        if (targetState instanceof SpinnerState) {
            composer.Z(1403879241);
            long onBackground = ((k0.M_2) composer.l(k0.O_2.a)).e();
            float strokeWidth = TitleText.dimension(2131100521, composer);
            LoadingIndicator.show(androidx.compose.foundation.layout.c_2.i(modifier, 48), onBackground, strokeWidth, 0L, composer, 6);
            composer.t(false);
        } else if (targetState instanceof ImageState) {
            composer.Z(1404198479);
            // The state object goes both into DelayedClose and, as a separate argument, into
            // o0.x_2.e before the icon is drawn.
            o0.x_2.e(new DelayedClose(targetState, null), targetState, composer);
            H0.b_2 imagePainter = IconPainter.painterResource(2131165570, composer);
            long onBackground2 = ((k0.M_2) composer.l(k0.O_2.a)).e();
            k0.v0_2.a(imagePainter, null, androidx.compose.foundation.layout.c_2.i(modifier, 48), onBackground2, composer, 440, 0);
            composer.t(false);
        } else if (targetState == null || (targetState instanceof NoneState)) {
            composer.Z(2123524663);
            composer.t(false);
        } else {
            composer.Z(1404768879);
            composer.t(false);
        }
        return Unit.INSTANCE;
    }

    public AnimatedContentLambda(int i) {
        super(i);
    }
}
