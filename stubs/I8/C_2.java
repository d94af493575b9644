// Stand-in for the bundled payment SDK's shrunk restart lambdas (I8.C_2): kind 28 the session
// content, kind 27 the title and subtitle, run again with their arguments.
package I8;

import payments.ui.sheet.PaymentSheetComposables;

public final class C_2 implements hb.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public C_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 28) {
            PaymentSheetComposables.showSessionContent((E8.e_2) a, (E8.e_2) b, (hb.a_2) c, (o0.w_2) composer, changed | 1);
        } else {
            PaymentSheetComposables.showTitleAndSubtitle((H8.y_2) a, (H8.y_2) b, (z0.l_2) c, (o0.w_2) composer, changed | 1);
        }
        return Ua.x_2.a;
    }
}
