/*
 * Four-argument content function that builds one layout node and fills it with one of two
 * children, chosen by the boolean second argument. True shows the completed indicator wired to
 * onClick; false shows a button label. Node setup runs in a fixed order: open groups, get the
 * measure policy, create or reuse the node, write the policy, slot table and key hash, run the
 * content, then close.
 */
package app.payment.ui;

import G4.z4_2;

public final class PaymentMethodContent extends ib.l_2
        implements hb.g_2 {
    private final hb.a_2 onClick;
    private final PrimaryButtonState method;
    private final boolean selected;
    private final String label;


    public PaymentMethodContent(hb.a_2 onClick, PrimaryButtonState method, String label, boolean selected) {
        super(4);
        this.onClick = onClick;
        this.method = method;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object m0(Object scopeObj, Object stateObj, Object composerObj, Object flagsObj) {
        W.j_2 scope = (W.j_2) scopeObj;
        boolean isSelected = (boolean) stateObj;
        o0.w_2 composer = (o0.w_2) composerObj;

        ib.k_2.f("$this$AnimatedContent", scope);

        z0.l_2 modifier = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.c_2.d(z0.i_2.b), 8, 0.0f, 2);

        composer.Z(733328855);
        R0.F_2 rowMeasurePolicy = b0.q_2.c(z0.a_2.R, false, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.N;
        o0.k0_2 slotTable = composer.o();
        T0.k_2.g.getClass();
        T0.o_2 rowSetFactory = T0.j_2.b;

        v0.a_2 content = G4.B_2.b(modifier);
        composer.c0();
        // composer.M picks between creating a node from the factory and reusing the current one,
        // and this step comes before the setter calls.
        if (composer.M) {
            composer.n(rowSetFactory);
        } else {
            composer.n0();
        }

        o0.x_2.R(T0.j_2.e, rowMeasurePolicy, composer);
        o0.x_2.R(T0.j_2.d, slotTable, composer);
        T0.i_2 setCompositeKeyHash = T0.j_2.f;
        if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
            B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }

        B2.c_2.w(0, content, new o0.x0_2(composer), composer, 2058660585);
        if (isSelected) {
            composer.Z(-576214542);

            PrimaryButtonComposables.completedIndicator(onClick, composer, 6);

            composer.t(false);
        } else {
            composer.Z(-576116799);
            composer.Z(2059627674);
            // Only a PrimaryButtonReadyState shows the captured label; any other state shows the
            // string from z4_2.a(2131886674), and buttonLabel's second argument is true in exactly
            // that case.
            boolean isAddMethod = method instanceof PrimaryButtonReadyState;
            String text = isAddMethod ? label : z4_2.a(2131886674, composer);
            composer.t(false);
            PrimaryButtonComposables.buttonLabel(text, !isAddMethod, selected, composer, 6);

            composer.t(false);
        }

        // Runs after either branch has closed its own groups; in both branches every Z call has a
        // matching t(false).
        B2.c_2.B(composer, false, true, false, false);

        return Ua.x_2.a;
    }
}
