// Stand-in for the payment SDK's close-on-error callback (shrunk I8.a_2): closes the flow with
// the error it was shown for.
package I8;

public final class a_2 implements kotlin.jvm.functions.Function0, hb.a_2 {
    public final V9.m onCloseFromErrorClick;
    public final Throwable cause;

    public a_2(boolean isBackEnabled, Object dispatcher, V9.m onCloseFromErrorClick, Throwable cause) {
        this.onCloseFromErrorClick = onCloseFromErrorClick;
        this.cause = cause;
    }

    @Override
    public Object invoke() {
        return onCloseFromErrorClick.invoke(cause);
    }

    @Override
    public Object l() {
        return invoke();
    }
}
