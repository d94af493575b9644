/*
 * Three-argument content function that draws one of four pieces chosen by variant. Variant 0 draws
 * the primary button content, 1 a padded column with a header, a card and an optional message row,
 * 2 a saved payment method row, and 3 a card row with its image, label, formatted number and two
 * buttons. The five-argument constructor takes variant from the caller, and the other two fix it
 * at 3 and 2. The three Object fields and enabled are reused, so each variant casts them to its
 * own types. Variants 0, 2 and 3 skip drawing and call composer.T() when the flags test passes.
 */
package app.payment.ui;

import F4.k5_2;
import F4.v4_2;

import G4.D3_2;
import G4.P4_2;
import G4.w4_2;
import G4.z4_2;

public final class PaymentRowContent extends ib.l_2
        implements hb.f_2 {

    /**
     * Any value other than 0, 1 or 2 runs the variant 3 branch, which expects the types that the
     * card-row constructor stores.
     */
    private final int variant;

    /**
     * Variant 0: label string, PrimaryButtonState and hb.a_2 mode. Variant 1: a state whose value
     * is an xa.D_2, an oa.o0_2 and a C0.q_2. Variant 2: saved method, UI state and callbacks.
     * Variant 3: card number, then the edit and remove callbacks.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Variant 0 passes it on as enabled, variant 1 passes it into H8.g_2, variant 2 uses it as
     * showAsDefault, and variant 3 gives both buttons its negation as their fifth argument.
     */
    private final boolean enabled;

    /**
     * Used for variants 0 and 1; the arguments must have the types G casts for that variant, or G
     * throws ClassCastException when it runs.
     */
    public PaymentRowContent(int variant, Object first, Object second, Object third, boolean enabled) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
    }

    public PaymentRowContent(H8.w_2 cardNumber, boolean showCardBrandIcon, hb.a_2 onEditClick, hb.a_2 onRemoveClick) {
        super(3);
        this.variant = 3;
        this.first = cardNumber;
        this.enabled = showCardBrandIcon;
        this.second = onEditClick;
        this.third = onRemoveClick;
    }

    public PaymentRowContent(boolean showAsDefault, z9.p_2 savedPaymentMethod, o0.a0_2 uiState, V9.g_2 callbacks) {
        super(3);
        this.variant = 2;
        this.enabled = showAsDefault;
        this.first = savedPaymentMethod;
        this.second = uiState;
        this.third = callbacks;
    }

    @Override
    public final Object G(Object rowScopeObj, Object composerObj, Object flagsObj) {
        switch (variant) {
            case 0: {
                b0.b0_2 rowScope = (b0.b0_2) rowScopeObj;
                o0.w_2 composer = (o0.w_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                ib.k_2.f("$this$TextButton", rowScope);
                // Skip test: flags & 0x51 must equal 0x10 and composer.B() must be true. Flags
                // 0x10 or 0x12 give 0x10 and may skip, while 0x11 gives 0x11 and always draws.
                if ((flags & 0x51) == 0x10 && composer.B()) {
                    composer.T();
                } else {
                    String label = (String) first;
                    PrimaryButtonState method = (PrimaryButtonState) second;
                    hb.a_2 mode = (hb.a_2) third;
                    PrimaryButtonComposables.buttonContent(label, method, enabled, mode, composer, 0x0);
                }

                return Ua.x_2.a;
            }

            case 1: {
                W.u_2 visibilityScope = (W.u_2) rowScopeObj;
                o0.w_2 composer = (o0.w_2) composerObj;
                ib.k_2.f("$this$AnimatedVisibility", visibilityScope);

                // Column modifier built from z0.i_2.b with the four values 20, 20, 20, 0; the
                // column node then follows the same create-or-reuse, setter and key hash sequence
                // as the other nodes.
                z0.l_2 scaffoldingModifier = androidx.compose.foundation.layout.a_2.l(z0.i_2.b, 20, 20, 20, 0);
                composer.Z(-483455358);
                R0.F_2 columnMeasurePolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer);
                composer.Z(-1323940314);
                int compositeKeyHash = composer.N;
                o0.k0_2 slotTable = composer.o();
                T0.k_2.g.getClass();
                T0.o_2 constructor = T0.j_2.b;

                v0.a_2 content = G4.B_2.b(scaffoldingModifier);
                composer.c0();
                if (composer.M) {
                    composer.n(constructor);
                } else {
                    composer.n0();
                }
                // The setters and constructor are kept in locals because the nested message row
                // below reuses them.
                T0.i_2 setMeasurePolicy = T0.j_2.e;
                o0.x_2.R(setMeasurePolicy, columnMeasurePolicy, composer);
                T0.i_2 setSlotTable = T0.j_2.d;
                o0.x_2.R(setSlotTable, slotTable, composer);
                T0.i_2 setCompositeKeyHash = T0.j_2.f;

                if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
                    B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                B2.c_2.w(0, content, new o0.x0_2(composer), composer, 2058660585);
                String headerText = z4_2.a(2131886619, composer);
                b1.F_2 headerStyle = k0.C0_2.c(composer).i;
                k0.m2_2.b(headerText, null, ua.j_2.i(composer).e, 0
                        , null, null, 0, null, null, 0, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);

                // Card whose content is an H8.g_2 of kind 2, built from second, enabled and third
                // and wrapped by P4_2.f under key 408385964.
                F4.o0_2.d(F4.d0_2.f(androidx.compose.foundation.layout.a_2.l(z0.i_2.b, 0, 8, 0, 8), b0.K_2.Min), null,
                        false, 0L, null,
                        P4_2.f(composer, 408385964, new H8.g_2((oa.o0_2) second, enabled, (C0.q_2) third, 2)),
                        composer, 196614, 30);

                // optional message below the header, shown when a resource id is present
                xa.D_2 value = (xa.D_2) ((o0.a0_2) first).getValue();
                // Null when the state holds no value, else the value's field a, which can itself
                // be null; either null skips the message row.
                Number messageRes;
                if (value != null) {
                    messageRes = value.a;
                } else {
                    messageRes = null;
                }
                // Opened before the null check, so this group is entered whether or not a message
                // is shown.
                composer.Z(272129292);
                if (messageRes != null) {
                    int messageResId = messageRes.intValue();
                    // Row node for the message, built like the column but with z0.i_2.b as its own
                    // modifier and a row measure policy.
                    composer.Z(693286680);
                    R0.F_2 rowMeasurePolicy = b0.a0_2.a(b0.i_2.a, z0.a_2.Y, composer);
                    composer.Z(-1323940314);
                    int rowCompositeKeyHash = composer.N;
                    o0.k0_2 rowSlotTable = composer.o();

                    v0.a_2 content9 = G4.B_2.b(z0.i_2.b);
                    composer.c0();
                    if (composer.M) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }

                    o0.x_2.R(setMeasurePolicy, rowMeasurePolicy, composer);
                    o0.x_2.R(setSlotTable, rowSlotTable, composer);
                    if (composer.M || !ib.k_2.a(composer.D(), rowCompositeKeyHash)) {
                        B2.c_2.v(rowCompositeKeyHash, composer, rowCompositeKeyHash, setCompositeKeyHash);
                    }

                    B2.c_2.w(0, content9, new o0.x0_2(composer), composer, 2058660585);
                    F4.o0_2.e(z4_2.a(messageResId, composer), composer, 0);
                    // These four closing calls end the message row before the column itself is
                    // closed below.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }

                B2.c_2.B(composer, false, false, true, false);

                composer.t(false);
                return Ua.x_2.a;
            }

            case 2: {
                b0.b0_2 rowScope = (b0.b0_2) rowScopeObj;
                o0.w_2 composer = (o0.w_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                ib.k_2.f("$this$SavedPaymentMethodRowButton", rowScope);
                if ((flags & 0x51) == 0x10 && composer.B()) {
                    composer.T();
                } else {
                    // Badge and removal mode are two fields of the same V9.z_2 state value, read
                    // separately; editing comes from the saved method's b().
                    boolean showDefaultBadge = ((V9.z_2) ((o0.a0_2) second).getValue()).c;
                    z9.p_2 savedPaymentMethod = (z9.p_2) first;
                    boolean isEditing = savedPaymentMethod.b();
                    boolean isRemovalMode = ((V9.z_2) ((o0.a0_2) second).getValue()).d;
                    // Kinds 1 and 2 of V9.e_2 wrap the same callbacks object; one is passed as the
                    // select action and the other as the edit action.
                    V9.e_2 onSelectPaymentMethod = new V9.e_2((V9.g_2) third, 1);
                    V9.e_2 onEditPaymentMethod = new V9.e_2((V9.g_2) third, 2);
                    // Here enabled holds showAsDefault from the variant 2 constructor and goes in
                    // as D3_2.b's first argument.
                    D3_2.b(enabled, showDefaultBadge, isEditing, isRemovalMode, savedPaymentMethod, onSelectPaymentMethod, onEditPaymentMethod, composer, 0x8000);

                }
                return Ua.x_2.a;
            }

            default: { // variant 3 — Layout content
                b0.w_2 layoutScope = (b0.w_2) rowScopeObj;
                o0.w_2 composer = (o0.w_2) composerObj;
                int flags = ((Number) flagsObj).intValue();
                ib.k_2.f("$this$Layout", layoutScope);
                if ((flags & 0x51) == 0x10 && composer.B()) {
                    composer.T();
                } else {
                    H8.w_2 cardNumber = (H8.w_2) first;
                    // Image from w4_2.b(2131165552) with the string from z4_2.a(2131886499). The
                    // spacers that follow use 16, 8, 24 and 8 to separate the label, the number
                    // and the two buttons.
                    v4_2.b(w4_2.b(2131165552, composer), null, z4_2.a(2131886499, composer), composer, 0x8, 0xe);

                    z0.i_2 companion5 = z0.i_2.b;
                    z0.l_2 layoutModifier24 = androidx.compose.foundation.layout.c_2.l(companion5, 16);

                    F4.g0_2.c(composer, (layoutModifier24));

                    String cardLabel2 = z4_2.a(2131886499, composer);

                    // Each Z(1649734758) or Z(-2124194779) wraps one composer.l lookup and is
                    // closed right after it by t(false).
                    composer.Z(1649734758);

                    o0.Q0_2 colorsProvider = K8.p_2.d;
                    K8.d_2 colors = (K8.d_2) composer.l(colorsProvider);

                    composer.t(false);
                    k0.m2_2.b(cardLabel2, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, colors.c, composer, 0, 0, 65534);

                    z0.l_2 layoutModifier241 = androidx.compose.foundation.layout.c_2.l(companion5, 8);

                    F4.g0_2.c(composer, (layoutModifier241));

                    H8.w_2 layoutModifier2411 = cardNumber;
                    // The number is formatted by k5_2.c and turned into a String. It is then
                    // styled with colors3.f and the onBackground color read through K8.p_2.e.
                    String formattedCardNumber = k5_2.c(layoutModifier2411, composer).toString();

                    composer.Z(1649734758);

                    o0.Q0_2 colorsProvider3 = K8.p_2.d;
                    K8.d_2 colors3 = (K8.d_2) composer.l(colorsProvider3);

                    composer.t(false);
                    b1.F_2 cardStyle = colors3.f;
                    composer.Z(-2124194779);

                    K8.b_2 colors4 = (K8.b_2) composer.l(K8.p_2.e);

                    composer.t(false);
                    long onBackground = colors4.a;
                    k0.m2_2.b(formattedCardNumber, null, onBackground, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, cardStyle, composer, 0, 0, 65530);
                    z0.l_2 layoutModifier2412 = androidx.compose.foundation.layout.c_2.l(companion5, 24);

                    F4.g0_2.c(composer, (layoutModifier2412));

                    z0.l_2 layoutModifier2413 = androidx.compose.foundation.layout.c_2.e(companion5, 1.0F);
                    // Both buttons use c_2.e with 1.0 and get !enabled as their fifth argument;
                    // only the remove button also receives I8.p_2.a, and enabled itself as its
                    // sixth argument.
                    boolean isEditLoading1 = !enabled;
                    v0.a_2 editButtonContent = i8.d_2.a;

                    hb.a_2 editModeCallback1 = (hb.a_2) second;
                    I8.g_2.a(editModeCallback1, layoutModifier2413, null, null, isEditLoading1, false, editButtonContent, composer, 0x180030, 0x2c);


                    z0.l_2 layoutModifier2414 = androidx.compose.foundation.layout.c_2.l(companion5, 8);

                    F4.g0_2.c(composer, (layoutModifier2414));

                    z0.l_2 layoutModifier2415 = androidx.compose.foundation.layout.c_2.e(companion5, 1.0F);
                    boolean isFirstButton = enabled;

                    hb.a_2 removeCallback2 = (hb.a_2) third;
                    I8.p_2 showDeleteIcon5 = I8.p_2.a;
                    v0.a_2 pickerContent = i8.d_2.b;


                    I8.g_2.a(removeCallback2, layoutModifier2415, showDeleteIcon5, null, !isFirstButton, isFirstButton, pickerContent, composer, 0x1801b0, 8);
                }
                return Ua.x_2.a;
            }

        }
    }
}
