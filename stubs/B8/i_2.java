// Stand-in for the bundled payment SDK's shrunk crossfade content (B8.i_2), kind 27: the spinner
// or the checkmark, scaled by the state it holds.
package B8;

public final class i_2 implements hb.f_2 {
    public final int kind;
    public final o0.d0_2 scale;

    public i_2(int kind, o0.d0_2 scale) {
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public Object G(Object showsSpinner, Object composer, Object changed) {
        payments.ui.sheet.PaymentSheetComposables.showAnimatedCheckmark((Boolean) showsSpinner, () -> scale.g(), z0.i_2.b, (o0.w_2) composer, 0);
        return Ua.x_2.a;
    }
}
