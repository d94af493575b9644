/*
 * Shared two-argument draw callbacks selected by variant: 0 and 1 call v4_2.b with the same value,
 * even variants 2 to 8 draw TopAppBarWithState, odd variants 3 to 9 pass a pair of slot values to
 * x5_2.a, and any other variant calls q4_2.a. Every numbered branch first checks the changed mask
 * in the second argument and may call composer.T() instead of drawing; the default branch skips
 * that check. The ten named constants cover variants 0 to 9, while the one-argument constructor
 * fixes variant 10, which lands in the default branch.
 */
package app.ui.widget;

import F4.q4_2;
import F4.v4_2;
import F4.x5_2;

import G4.w4_2;

import app.ui.TopAppBarKt;

public final class PreviewLambda extends ib.l_2 implements hb.e_2 {
    public static final PreviewLambda ICON_FIRST = new PreviewLambda(2, 0);
    public static final PreviewLambda ICON_SECOND = new PreviewLambda(2, 1);
    public static final PreviewLambda STATE_FIRST = new PreviewLambda(2, 2);
    public static final PreviewLambda SLOTS_FIRST = new PreviewLambda(2, 3);
    public static final PreviewLambda STATE_SECOND = new PreviewLambda(2, 4);
    public static final PreviewLambda SLOTS_SECOND = new PreviewLambda(2, 5);
    public static final PreviewLambda STATE_THIRD = new PreviewLambda(2, 6);
    public static final PreviewLambda SLOTS_THIRD = new PreviewLambda(2, 7);
    public static final PreviewLambda STATE_FOURTH = new PreviewLambda(2, 8);
    public static final PreviewLambda SLOTS_FOURTH = new PreviewLambda(2, 9);
    /**
     * Chosen once at construction; invoke switches on it, and values outside 0 to 9 take the
     * default branch.
     */
    public final int variant;

    /**
     * The arity parameter is not used here: super always gets 2 and variant is set to 10.
     */
    public PreviewLambda(int arity) {
        super(2);
        variant = 10;
    }

    public PreviewLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // For each branch from 0 to 9, drawing is skipped only when (mask & 0xb) equals 2 and
        // composer.B() returns true: a mask of 2 or 6 gives 2 and can skip, while 3 gives 3 and
        // always draws.
        switch (variant) {
            case 0:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        // Variants 0 and 1 are identical: both pass w4_2.b of the same constant to
                        // v4_2.b with the fixed values 24584 and 14, so either instance yields the
                        // same output.
                        v4_2.b(w4_2.b(2131165622, composer), null, null, composer, 24584, 14);
                    }
                    return Ua.x_2.a;
                }
            case 1:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        v4_2.b(w4_2.b(2131165622, composer), null, null, composer, 24584, 14);
                    }
                    return Ua.x_2.a;
                }
            case 2:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        // Even variants 2, 4, 6 and 8 draw TopAppBarWithState with identical state and differ
                        // only in the callback: NoOpLambda FIRST, FIFTH, SIXTH and SEVENTH.
                        TopAppBarKt.TopAppBarWithState(new C8.b_2(false, null, false, 254), NoOpLambda.FIRST, composer, 56);
                    }
                    return Ua.x_2.a;
                }
            case 3:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        // Odd variants differ only in the slot pair they pass: PreviewSlots for 3,
                        // then the FIRST, SECOND and THIRD PreviewSlotPairs for 5, 7 and 9, each
                        // with 54.
                        x5_2.a(PreviewSlots.PRIMARY, PreviewSlots.SECONDARY, composer, 54);
                    }
                    return Ua.x_2.a;
                }
            case 4:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        // A new C8.b_2 is created on every call that reaches this branch rather
                        // than shared between calls.
                        TopAppBarKt.TopAppBarWithState(new C8.b_2(false, null, false, 254), NoOpLambda.FIFTH, composer, 56);
                    }
                    return Ua.x_2.a;
                }
            case 5:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        x5_2.a(PreviewSlotPairs.FIRST_PRIMARY, PreviewSlotPairs.FIRST_SECONDARY, composer, 54);
                    }
                    return Ua.x_2.a;
                }
            case 6:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        TopAppBarKt.TopAppBarWithState(new C8.b_2(false, null, false, 254), NoOpLambda.SIXTH, composer, 56);
                    }
                    return Ua.x_2.a;
                }
            case 7:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        x5_2.a(PreviewSlotPairs.SECOND_PRIMARY, PreviewSlotPairs.SECOND_SECONDARY, composer, 54);
                    }
                    return Ua.x_2.a;
                }
            case 8:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        TopAppBarKt.TopAppBarWithState(new C8.b_2(false, null, false, 254), NoOpLambda.SEVENTH, composer, 56);
                    }
                    return Ua.x_2.a;
                }
            case 9:
                {
                    o0.w_2 composer = (o0.w_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        x5_2.a(PreviewSlotPairs.THIRD_PRIMARY, PreviewSlotPairs.THIRD_SECONDARY, composer, 54);
                    }
                    return Ua.x_2.a;
                }
            default:
                {
                    // The default branch casts the second argument to Number without using it and
                    // calls q4_2.a with o0.x_2.U(1) whatever the mask holds.
                    o0.w_2 composer = (o0.w_2) obj;
                    ((Number) obj2).intValue();
                    q4_2.a(o0.x_2.U(1), composer);
                    return Ua.x_2.a;
                }
        }
    }
}
