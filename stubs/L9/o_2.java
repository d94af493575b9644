// Stand-in for the bundled payment SDK's shrunk restart lambda (L9.o_2), kind 11: the spinner and
// checkmark, run again with their arguments.
package L9;

public final class o_2 implements hb.e_2 {
    private final boolean isComplete;
    private final H8.y_2 title;
    private final H8.y_2 subtitle;
    private final z0.l_2 modifier;
    private final int changed;

    public o_2(boolean isComplete, H8.y_2 title, H8.y_2 subtitle, z0.l_2 modifier, int changed, int kind) {
        this.isComplete = isComplete;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        payments.ui.sheet.PaymentSheetComposables.showSpinnerAndCheckmark(isComplete, title, subtitle, modifier, (o0.w_2) composer, changed | 1);
        return Ua.x_2.a;
    }
}
