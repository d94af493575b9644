// Stand-in for the bundled payment SDK's shrunk content lambdas of the success screen (h0.c0_2):
// kind 3 the title and subtitle, kind 4 the done button (its label from the resources, loading while the session completes).
package h0;

import payments.ui.sheet.PaymentSheetComposables;

public final class c0_2 implements hb.f_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public c0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        o0.w_2 c0 = (o0.w_2) composer;
        if (kind == 3) {
            PaymentSheetComposables.showTitleAndSubtitle((H8.y_2) a, (H8.y_2) b, z0.i_2.b, c0, 0);
        } else {
            boolean loading = a instanceof E8.b_2;
            // showDoneButton hands its second and third arguments to the button as (isLoading, enabled).
            String label = G4.z4_2.a(com.example.app_flutter.R.string.success_done_button, c0);
            PaymentSheetComposables.showDoneButton(z0.i_2.b, true, loading, label, (hb.a_2) b, c0, 0);
        }
        return Ua.x_2.a;
    }
}
