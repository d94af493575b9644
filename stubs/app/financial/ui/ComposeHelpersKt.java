// The bank-link screens' remembered controller (missing from the first commit): a holder the back
// buttons hand to their launched blocks.
package app.financial.ui;

public final class ComposeHelpersKt {
    public static com.google.android.gms.internal.measurement.Z1_2 rememberController(o0.w_2 composer) {
        return new com.google.android.gms.internal.measurement.Z1_2(null, 0);
    }
}
