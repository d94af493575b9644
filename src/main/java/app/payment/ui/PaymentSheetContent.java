/*
 * Two-argument composable function that, unless the flags test lets it skip, builds a layout node
 * filling the width with alignment z0.a_2.U and places m6_2.h inside it. m6_2.h receives onDismiss
 * as its first argument, along with enabled and a shape from state.cornerRadius. It also gets a
 * border from state.borderStrokeWidth and colors.border, colors built from amount, and content
 * drawn by a variant 0 PaymentRowContent. onSelect and visible only reach that row content.
 */
package app.payment.ui;

import F4.m6_2;

import G4.P4_2;
import G4.o4_2;
import G4.x4;

/**
 * Full-width box hosting the primary button with its shape, border and colors.
 */
public final class PaymentSheetContent extends ib.l_2
        implements hb.e_2 {

    private final hb.a_2 onDismiss;
    private final boolean enabled;
    private final PrimaryButtonShape state;
    private final PrimaryButtonColors colors;
    private final hb.a_2 onSelect;
    private final PrimaryButtonState action;
    private final boolean visible;
    /**
     * Passed twice to k0.F_2.a, with 0L in between, to build the colors argument of m6_2.h.
     */
    private final long amount;
    private final String title;

    public PaymentSheetContent(hb.a_2 onDismiss, boolean enabled, PrimaryButtonShape state, PrimaryButtonColors colors, long amount, String title, PrimaryButtonState action, boolean visible, hb.a_2 onSelect) {
        super(2);
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.amount = amount;
        this.title = title;
        this.action = action;
        this.visible = visible;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        o0.w_2 composer = (o0.w_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Skips when flags & 0xB equals 0x2 and composer.B() is true: flags 2 can skip, while
        // flags 3 gives 3 and always draws.
        if ((flags & 0xB) == 0x2 && composer.B()) {
            composer.T();
        } else {
            z0.i_2 companion = z0.i_2.b;
            float fullWidth = 1.0F;
            z0.l_2 columnFillModifier = androidx.compose.foundation.layout.c_2.e(companion, fullWidth);
            z0.d_2 alignment = z0.a_2.U;
            composer.Z(733328855);
            R0.F_2 columnMeasurePolicy = b0.q_2.c(alignment, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            o0.k0_2 slotTableHolder = composer.o();

            T0.k_2.g.getClass();
            T0.o_2 itemContent = T0.j_2.b;
            v0.a_2 composableContent15 = G4.B_2.b(columnFillModifier);
            composer.c0();

            // composer.M chooses between creating the node with itemContent and reusing the
            // current one before the setters run.
            if (composer.M) {
                composer.n(itemContent);
            } else {
                composer.n0();
            }

            T0.i_2 setLayoutMode = T0.j_2.e;
            o0.x_2.R(setLayoutMode, columnMeasurePolicy, composer);
            T0.i_2 setMeasurePolicy = T0.j_2.d;
            o0.x_2.R(setMeasurePolicy, slotTableHolder, composer);
            T0.i_2 setVersion = T0.j_2.f;

            // update the composite key hash when it changed
            if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
                B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, setVersion);
            }

            o0.x0_2 composableContent16 = new o0.x0_2(composer);
            B2.c_2.w(0, composableContent15, composableContent16, composer, 2058660585);
            // Full-width modifier passed again to c_2.b with the value x4.c(2131100532) and 1.
            z0.l_2 rowModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), x4.c(2131100532, composer), 1);
            // The row content's argument order maps onto variant 0's fields: title as label,
            // action as method, onSelect as mode and visible as enabled.
            m6_2.h(onDismiss, rowModifier, enabled, g0.f_2.a(state.cornerRadius), o4_2.a(state.borderStrokeWidth, colors.border), k0.F_2.a(amount, 0L, amount, 0L, composer, 0, 10), P4_2.f(composer, -775915190, new PaymentRowContent(0, title, action, onSelect, visible)), composer, 805306368, 280);
            B2.c_2.B(composer, false, true, false, false);
        }

        return Ua.x_2.a;
    }
}
