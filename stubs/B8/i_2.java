// Stand-in for the payment SDK's content lambdas (shrunk B8.i_2), by kind: 4 shows a saved payment
// method's icon, recorded as an "Icon" node described by the method's type; 27 is the crossfade
// content, the spinner or the checkmark, scaled by the state it holds.
package B8;

public final class i_2 implements hb.e_2, hb.f_2 {
    public final Object value;

    public i_2(int kind, Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.w_2) composer).leaf("Icon", z0.i_2.b).contentDescription = ((z9.p_2) value).b.S;
        return Ua.x_2.a;
    }

    @Override
    public Object G(Object showsSpinner, Object composer, Object changed) {
        o0.d0_2 scale = (o0.d0_2) value;
        payments.ui.sheet.PaymentSheetComposables.showAnimatedCheckmark((Boolean) showsSpinner, () -> scale.g(), z0.i_2.b, (o0.w_2) composer, 0);
        return Ua.x_2.a;
    }
}
