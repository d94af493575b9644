// Stand-in for the payment SDK's pane close-on-error callback (shrunk s8.c_2): closes the flow
// with the failed payload's error.
package s8;

public final class c_2 implements hb.a_2, kotlin.jvm.functions.Function0 {
    public final V9.m onCloseFromError;
    public final Object payload;

    public c_2(V9.m onCloseFromError, Object payload, int kind) {
        this.onCloseFromError = onCloseFromError;
        this.payload = payload;
    }

    @Override
    public Object l() {
        return onCloseFromError.invoke(((E8.a_2) payload).b);
    }

    @Override
    public Object invoke() {
        return l();
    }
}
