// Stand-in for the bundled payment SDK's shrunk finished-animation listener (l8.w_2), kind 22:
// once the spinner has moved, the checkmark's scale is animated to full in the scope.
package l8;

public final class w_2 implements hb.c_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.d0_2 scale;

    public w_2(kotlinx.coroutines.CoroutineScope scope, int kind, o0.d0_2 scale) {
        this.scope = scope;
        this.scale = scale;
    }

    @Override
    public Object O(Object finishedValue) {
        tb.E.v(scope, null, null, new payments.ui.sheet.AnimateToCompleteEffect(scale, null), 3);
        return Ua.x_2.a;
    }
}
