// Stand-in for the payment SDK's restart lambdas (shrunk L9.o_2): each runs its composable again
// with the arguments it was first given; kind 14 a form section, kind 11 the spinner and checkmark,
// kind 4 a settings item's text.
package L9;

import java.util.Set;

public final class o_2 implements hb.e_2 {
    public final Object a;

    public final Object b;

    public final Object c;

    public final Object d;

    public final int changed;

    public final int kind;

    public o_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            app.selmenix.ui.SettingsItemHelper.settingsItemText((String) a, (String) b, (Boolean) c, (String) d, (o0.w_2) composer, o0.x_2.U(changed | 1));
        } else if (kind == 11) {
            payments.ui.sheet.PaymentSheetComposables.showSpinnerAndCheckmark((Boolean) a, (H8.y_2) b, (H8.y_2) c, (z0.l_2) d, (o0.w_2) composer, changed | 1);
        } else {
            app.financial.ui.TextHelper.drawSectionItems((Boolean) a, (xa.x0_2) b, (Set) c, (xa.H_2) d, (o0.w_2) composer, o0.x_2.U(changed | 1));
        }
        return Ua.x_2.a;
    }
}
