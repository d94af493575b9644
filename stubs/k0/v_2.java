// Stand-in for the bottom sheet's restart lambda (shrunk k0.v_2): shows the dialog again.
package k0;

/**
 * Reruns PaymentSheetDialog with the seven kept arguments, cast back in order, and changed | 1.
 */
public final class v_2 implements hb.e_2 {
    private final Object[] a;
    private final int changed;
    private final int changed1;

    public v_2(boolean visible, hb.a_2 onDismissRequest, z0.l_2 modifier, long containerColor, Y.y0_2 transition, q1.w_2 shape,
            v0.a_2 content, int changed, int changed1) {
        this.a = new Object[] {visible, onDismissRequest, modifier, containerColor, transition, shape, content};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.PaymentDialogs.PaymentSheetDialog((Boolean) a[0], (hb.a_2) a[1], (z0.l_2) a[2], (Long) a[3], (Y.y0_2) a[4],
                (q1.w_2) a[5], (v0.a_2) a[6], (o0.w_2) composer, o0.x_2.U(changed | 1), changed1);
        return Ua.x_2.a;
    }
}
