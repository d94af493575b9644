/*
 * Packs many small two-argument functions into one class: a constructor stores a branch id and
 * four captured objects, and invoke selects a body by that id and casts the captures to the types
 * that body needs. In most branches the arguments are a composer object and a Number flags value,
 * and the body passes the captures to one other function. Branch 3 emits two nested column layouts
 * by hand, branch 18 assembles typography and shapes before applying a theme, and branch 6 ignores
 * composition and parses a zip extended-timestamp extra field into three holders. The id and the
 * capture types must agree, or invoke fails with ClassCastException.
 */
package app.ui.compose;

import A8.C_2;

import A9.b0_2;

import F4.C0_2;
import F4.I4;
import F4.V4_2;
import F4.X5_2;
import F4.b4_2;
import F4.g0_2;
import F4.s4_2;
import F4.s5_2;
import app.financial.ui.ThemeColorsContent;
import F4.t5_2;
import F4.w4_2;
import F4.x5_2;

import G4.B_2;
import G4.E;
import G4.P4_2;
import G4.R2_2;
import G4.S3_2;
import G4.u4_2;

import Y.y0_2;

import b0.W_2;

import com.google.android.gms.internal.measurement.Z1_2;
import financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import g1.G_2;
import g1.z_2;

import java.io.IOException;
import java.util.Collection;

import k0.M_2;
import k0.n2_2;
import k0.o2_2;
import k0.x1_2;
import k0.y1_2;

import o0.a0_2;
import o0.k0_2;
import o0.x0_2;

import s2.A_2;

import unnamed.F_2;

import wb.V_2;
import wb.p0_2;

import xa.Z_2;

import y8.H_2;
import y8.a2_2;

/** Two-argument lambda that runs one of several bodies, chosen by {@link #switchId}. */
public final class SwitchingLambda extends ib.l_2 implements hb.e_2 {
    /**
     * Fixed at construction and read once per invoke; ids 0 to 18 have their own branch, and any
     * other value, including negatives, falls to the default branch.
     */
    public final int switchId;
    /**
     * Meaning depends on switchId: branch 1 casts it to the activity, branch 6 to the byte source
     * and branch 18 to the colour holder; a mismatched type fails only when invoke runs.
     */
    public final Object capturedA;
    /**
     * In branch 6 this is the holder that receives the modification time in milliseconds.
     */
    public final Object capturedB;
    /**
     * In branch 6 this is the holder that receives the access time in milliseconds.
     */
    public final Object capturedC;
    /**
     * In branch 6 this is the holder that receives the creation time in milliseconds.
     */
    public final Object capturedD;

    /**
     * Always selects branch 16, whose body casts capturedB back to the function type, so
     * composableLambda is stored unchanged.
     */
    public SwitchingLambda(F_2 fsc, hb.a_2 composableLambda, hb.a_2 secondAction, hb.c_2 suspendAction) {
        super(2);
        this.switchId = 16;
        this.capturedA = fsc;
        this.capturedB = (ib.i_2) composableLambda;
        this.capturedC = secondAction;
        this.capturedD = suspendAction;
    }

    /**
     * The caller's sourceKindRaw becomes the branch id directly, so it must be one of the ids
     * whose capture types match the four objects given.
     */
    public SwitchingLambda(Object fsc, Object second, Object third, Object fourth, int sourceKindRaw) {
        super(2);
        this.switchId = sourceKindRaw;
        this.capturedA = fsc;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedD = fourth;
    }

    /**
     * The branch id comes from matchCounter; sourceKindRaw has no effect on which body runs.
     */
    public SwitchingLambda(Object fsc, Object second, Object third, Object fourth, int sourceKindRaw, int matchCounter) {
        super(2);
        this.switchId = matchCounter;
        this.capturedA = fsc;
        this.capturedB = second;
        this.capturedC = third;
        this.capturedD = fourth;
    }

    /**
     * Always selects branch 2, which passes the four captures in constructor order to t5_2.a.
     */
    public SwitchingLambda(ya.p_2 item, z0.i_2 modifier, hb.a_2 flowSource, v0.a_2 toolbarRenderer, int direction) {
        super(2);
        this.switchId = 2;
        this.capturedA = item;
        this.capturedB = modifier;
        this.capturedC = (ib.i_2) flowSource;
        this.capturedD = toolbarRenderer;
    }

    @Override // hb.e_2
    public final Object invoke(Object composer, Object changed) {
        // Each branch returns the shared unit value Ua.x_2.a; only branch 6 can end in an
        // exception.
        switch (this.switchId) {
            case 0:
                o0.w_2 composerImpl = (o0.w_2) composer;
                int intValue = ((Number) changed).intValue();
                // The body is skipped only when the flags masked with 11 equal 2 and
                // composerImpl.B() is true; then T() is called instead. For example flags 2 with
                // B() true skip, while flags 3 (3 & 11 = 3) always run the body.
                if ((intValue & 11) != 2 || !composerImpl.B()) {
                    // Two content functions are wrapped by P4_2.f with distinct integer keys, so
                    // each gets its own group in the composer; the first renders the activity
                    // content and the second combines capturedC and capturedD.
                    x5_2.a(P4_2.f(composerImpl, 1045885766, new ActivitySwitchingLambda((FinancialConnectionsSheetNativeActivity) this.capturedA, (a0_2) this.capturedB, 0)),
                            P4_2.f(composerImpl, 1178447874, new b0_2((A_2) this.capturedC, 2, (C_2) this.capturedD)), composerImpl, 54);
                } else {
                    composerImpl.T();
                }
                return Ua.x_2.a;
            case 1:
                o0.w_2 composerImpl2 = (o0.w_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = o0.x_2.U(4169);
                ((FinancialConnectionsSheetNativeActivity) this.capturedA).g((V_2) this.capturedB, (A_2) this.capturedC, (Z1_2) this.capturedD, composerImpl2, updatedFlags);
                return Ua.x_2.a;
            case 2:
                o0.w_2 composerImpl3 = (o0.w_2) composer;
                ((Number) changed).intValue();
                int updatedFlags2 = o0.x_2.U(3081);
                ib.i_2 action = (ib.i_2) this.capturedC;
                v0.a_2 ogToken = (v0.a_2) this.capturedD;
                t5_2.a((ya.p_2) this.capturedA, (z0.i_2) this.capturedB, (hb.a_2) action, ogToken, composerImpl3, updatedFlags2);
                return Ua.x_2.a;
            case 3:
                o0.w_2 composerImpl4 = (o0.w_2) composer;
                // Same skip test as branch 0: masked flags of 2 plus B() true means nothing is
                // emitted.
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl4.B()) {
                    z0.i_2 other = z0.i_2.b;
                    y0_2 alignment = (y0_2) this.capturedA;
                    // The outer column's modifier combines the base modifier z0.i_2.b with the
                    // alignment held in capturedA.
                    z0.l_2 modifierD = S3_2.a(u4_2.d(other, alignment));
                    // Each Z(key) opens a group; the two B calls at the end of this branch close
                    // them, so the number of groups opened here must stay matched with those
                    // closes.
                    composerImpl4.Z(-483455358);
                    z0.b_2 vertical = z0.a_2.b0;
                    b0.b_2 verticalArrangement = (b0.b_2) this.capturedB;
                    // The measure policy is computed from capturedB's arrangement and the shared
                    // alignment value vertical, which the inner column reuses.
                    R0.F_2 columnMeasurePolicy = b0.v_2.a(verticalArrangement, vertical, composerImpl4);
                    composerImpl4.Z(-1323940314);
                    int compositeKeyHash = composerImpl4.N;
                    k0_2 localMap = composerImpl4.o();
                    T0.k_2.g.getClass();
                    T0.o_2 function0 = T0.j_2.b;
                    // The modifier is turned into content before the node is started, and that
                    // content is run after the node's properties are set.
                    v0.a_2 materializedContent = B_2.b(modifierD);
                    composerImpl4.c0();
                    // When M is set, n receives the node factory function0; otherwise n0 is
                    // called. The inner column repeats this choice.
                    if (composerImpl4.M) {
                        composerImpl4.n(function0);
                    } else {
                        composerImpl4.n0();
                    }
                    T0.i_2 setMeasurePolicy = T0.j_2.e;
                    // The measure policy and the local map are written to the node through their
                    // setters in this order before the key hash.
                    o0.x_2.R(setMeasurePolicy, columnMeasurePolicy, composerImpl4);
                    T0.i_2 setLocalMap = T0.j_2.d;
                    o0.x_2.R(setLocalMap, localMap, composerImpl4);
                    T0.i_2 setCompositeKeyHash = T0.j_2.f;
                    // The key hash is written only when M is set or the stored value differs from
                    // compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composerImpl4.M || !ib.k_2.a(composerImpl4.D(), Integer.valueOf(compositeKeyHash))) {
                        B2.c_2.v(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
                    }
                    B2.c_2.w(0, materializedContent, new x0_2(composerImpl4), composerImpl4, 2058660585);
                    // The inner column is padded by capturedC and arranges its children with
                    // b0.i_2.c instead of the outer arrangement.
                    z0.l_2 otherMerged = androidx.compose.foundation.layout.a_2.h(other, (W_2) this.capturedC);
                    composerImpl4.Z(-483455358);
                    R0.F_2 columnMeasurePolicy2 = b0.v_2.a(b0.i_2.c, vertical, composerImpl4);
                    composerImpl4.Z(-1323940314);
                    int compositeKeyHash2 = composerImpl4.N;
                    k0_2 localMap2 = composerImpl4.o();
                    v0.a_2 materializedContent2 = B_2.b(otherMerged);
                    composerImpl4.c0();
                    if (composerImpl4.M) {
                        composerImpl4.n(function0);
                    } else {
                        composerImpl4.n0();
                    }
                    o0.x_2.R(setMeasurePolicy, columnMeasurePolicy2, composerImpl4);
                    o0.x_2.R(setLocalMap, localMap2, composerImpl4);
                    if (composerImpl4.M || !ib.k_2.a(composerImpl4.D(), Integer.valueOf(compositeKeyHash2))) {
                        B2.c_2.v(compositeKeyHash2, composerImpl4, compositeKeyHash2, setCompositeKeyHash);
                    }
                    B2.c_2.w(0, materializedContent2, new x0_2(composerImpl4), composerImpl4, 2058660585);
                    b0.w_2 barScope = b0.w_2.a;
                    Integer changedFlags = 6;
                    ((v0.a_2) this.capturedD).G(barScope, composerImpl4, changedFlags);
                    // Two calls close the inner and then the outer column; removing one would
                    // leave the composer's groups unbalanced.
                    B2.c_2.B(composerImpl4, false, true, false, false);
                    B2.c_2.B(composerImpl4, false, true, false, false);
                } else {
                    composerImpl4.T();
                }
                return Ua.x_2.a;
            case 4:
                o0.w_2 composerImpl5 = (o0.w_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl5.B()) {
                    // Forwards captures A through D to F4.y0_2.a with null, false and 0 for the
                    // other slots.
                    F4.y0_2.a(null, (c0.v_2) this.capturedA, (W_2) this.capturedB, (b0.g_2) this.capturedC, null, null, false, (hb.c_2) this.capturedD, composerImpl5, 0);
                } else {
                    composerImpl5.T();
                }
                return Ua.x_2.a;
            case 5:
                o0.w_2 composerImpl6 = (o0.w_2) composer;
                ((Number) changed).intValue();
                int updatedFlags3 = o0.x_2.U(1);
                // All four captures must be Strings; a null passes the cast, and what happens next
                // depends on G.d_2.c.
                G.d_2.c((String) this.capturedA, (String) this.capturedB, (String) this.capturedC, (String) this.capturedD, composerImpl6, updatedFlags3);
                return Ua.x_2.a;
            case 6:
                // In this branch the two arguments are not a composer and flags: the first is the
                // extra field's header id and the second its data length, so callers pass Numbers.
                int size = ((Number) composer).intValue();
                long blockSize = ((Number) changed).longValue();
                // 0x5455: zip extended timestamp extra field
                if (size == 21589) {
                    // At least the one flag byte must be present; a zero or negative length fails
                    // before anything is read.
                    if (blockSize < 1) {
                        throw rethrowUnchecked(new IOException("bad zip: extended timestamp extra too short"));
                    }
                    Mb.p_2 source = (Mb.p_2) this.capturedA;
                    source.g(1L);
                    // The flag byte is masked with 255 so it is read as unsigned; bit 1 marks
                    // modification time, bit 2 access time and bit 4 creation time.
                    int flags = source.S.e() & 255;
                    boolean hasModifiedTime = (flags & 1) == 1;
                    boolean hasAccessTime = (flags & 2) == 2;
                    boolean hasCreatedTime = (flags & 4) == 4;
                    // The flag byte counts as 1 and each present time as 4 bytes. For flags 0x03:
                    // 1 + 4 for modification + 4 for access gives 9, so a field of length 9 or
                    // more is accepted.
                    long requiredSize = hasModifiedTime ? 5L : 1L;
                    if (hasAccessTime) {
                        requiredSize += 4;
                    }
                    if (hasCreatedTime) {
                        requiredSize += 4;
                    }
                    // The field may be longer than required; only the times the flags announce are
                    // read, in modification, access, creation order, which must match their order
                    // in the field.
                    if (blockSize >= requiredSize) {
                        if (hasModifiedTime) {
                            // The zip extended timestamp stores seconds, so multiplying by 1000
                            // yields milliseconds before the value is stored in the holder.
                            Long time = source.a() * 1000L;
                            ((ib.v_2) this.capturedB).R = time;
                        }
                        if (hasAccessTime) {
                            Long time = source.a() * 1000L;
                            ((ib.v_2) this.capturedC).R = time;
                        }
                        if (hasCreatedTime) {
                            Long time = source.a() * 1000L;
                            ((ib.v_2) this.capturedD).R = time;
                        }
                    } else {
                        throw rethrowUnchecked(new IOException("bad zip: extended timestamp extra too short"));
                    }
                }
                // Any header id other than 21589 is left untouched and returns the unit value.
                return Ua.x_2.a;
            case 7:
                o0.w_2 composerImpl7 = (o0.w_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl7.B()) {
                    // Nothing is emitted when capturedA is null, even though the skip test passed.
                    a8.h_2 holder = (a8.h_2) this.capturedA;
                    if (holder != null) {
                        a8.k_2 itemModel = (a8.k_2) this.capturedC;
                        // hasItems is true when capturedC's e collection is non-empty;
                        // hasPendingState is true when either its b or its d is an E8.b_2.
                        boolean hasItems = !((Collection) itemModel.e).isEmpty();
                        boolean hasPendingState = (itemModel.b instanceof E8.b_2) || (itemModel.d instanceof E8.b_2);
                        A9.k0_2 dispatcher = (A9.k0_2) this.capturedD;
                        a8.e_2 pendingEntry = (a8.e_2) this.capturedB;
                        // The item collection itemModel.e is passed both as the source of hasItems
                        // and as a direct argument.
                        E4.t_2.h(holder.c, pendingEntry, hasItems, hasPendingState, dispatcher, itemModel.e, composerImpl7, 262144);
                    }
                } else {
                    composerImpl7.T();
                }
                return Ua.x_2.a;
            case 8:
                o0.w_2 composerImpl8 = (o0.w_2) composer;
                ((Number) changed).intValue();
                int updatedFlags4 = o0.x_2.U(1);
                A9.k0_2 onSecondary = (A9.k0_2) this.capturedC;
                V9.m model = (V9.m) this.capturedD;
                A9.k0_2 listener = (A9.k0_2) this.capturedB;
                // capturedA supplies the state and capturedB the first handler; C0_2.a receives
                // flags from U(1).
                C0_2.a((E8.e_2) this.capturedA, listener, onSecondary, model, composerImpl8, updatedFlags4);
                return Ua.x_2.a;
            case 9:
                o0.w_2 composerImpl9 = (o0.w_2) composer;
                ((Number) changed).intValue();
                int updatedFlags5 = o0.x_2.U(9);
                A9.k0_2 errorSecondary = (A9.k0_2) this.capturedC;
                V9.m errorModel = (V9.m) this.capturedD;
                A9.k0_2 errorListener = (A9.k0_2) this.capturedB;
                // The same capture layout as branch 8, except capturedA is a Throwable and C0_2.c
                // receives flags from U(9).
                C0_2.c((Throwable) this.capturedA, errorListener, errorSecondary, errorModel, composerImpl9, updatedFlags5);
                return Ua.x_2.a;
            case 10:
                o0.w_2 composerImpl10 = (o0.w_2) composer;
                ((Number) changed).intValue();
                int updatedFlags6 = o0.x_2.U(1);
                // capturedD is itself a two-argument function passed on as content.
                b4_2.a((c0.l_2) this.capturedA, (z0.l_2) this.capturedB, (S4.p_2) this.capturedC, (hb.e_2) this.capturedD, composerImpl10, updatedFlags6);
                return Ua.x_2.a;
            case 11:
                o0.w_2 composerImpl11 = (o0.w_2) composer;
                int itemChanged = ((Number) changed).intValue();
                if ((itemChanged & 11) != 2 || !composerImpl11.B()) {
                    l8.h_2 rowHolder = (l8.h_2) this.capturedC;
                    V9.m rowModel = (V9.m) this.capturedA;
                    String rowLabel = (String) this.capturedD;
                    // Captures are passed as model, item state, holder and label, an order
                    // different from their field order.
                    s4_2.f(rowModel, (ItemState) this.capturedB, rowHolder, rowLabel, composerImpl11, 0);
                } else {
                    composerImpl11.T();
                }
                return Ua.x_2.a;
            case 12:
                o0.w_2 composerImpl12 = (o0.w_2) composer;
                int detailChanged = ((Number) changed).intValue();
                if ((detailChanged & 11) != 2 || !composerImpl12.B()) {
                    a2_2 componentRef = (a2_2) this.capturedD;
                    hb.a_2 primaryAction = (hb.a_2) this.capturedA;
                    hb.a_2 secondaryAction = (hb.a_2) this.capturedB;
                    // Constant flags 4096 are passed rather than the incoming flags, which serve
                    // only the skip test.
                    w4_2.i(primaryAction, secondaryAction, (E8.e_2) this.capturedC, componentRef, composerImpl12, 4096);
                } else {
                    composerImpl12.T();
                }
                return Ua.x_2.a;
            case 13:
                o0.w_2 composerImpl13 = (o0.w_2) composer;
                ((Number) changed).intValue();
                int updatedFlags7 = o0.x_2.U(9);
                a8.e_2 entry = (a8.e_2) this.capturedC;
                V9.m sheetModel = (V9.m) this.capturedD;
                A9.k0_2 handler = (A9.k0_2) this.capturedB;
                // capturedC and capturedB are swapped relative to field order: I4.a takes the
                // handler before the entry.
                I4.a((f8.f_2) this.capturedA, handler, entry, sheetModel, composerImpl13, updatedFlags7);
                return Ua.x_2.a;
            case 14:
                o0.w_2 composerImpl14 = (o0.w_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl14.B()) {
                    // Only field a of capturedA is passed on as the payload, not the object
                    // itself.
                    H_2 payload = ((f8.d_2) this.capturedA).a;
                    a8.e_2 detailEntry = (a8.e_2) this.capturedC;
                    A9.k0_2 detailHandler = (A9.k0_2) this.capturedD;
                    I4.e((E8.e_2) this.capturedB, payload, detailEntry, detailHandler, composerImpl14, 72);
                } else {
                    composerImpl14.T();
                }
                return Ua.x_2.a;
            case 15:
                o0.w_2 composerImpl15 = (o0.w_2) composer;
                ((Number) changed).intValue();
                int updatedFlags8 = o0.x_2.U(9);
                A9.k0_2 sessionHandler = (A9.k0_2) this.capturedC;
                V9.m sessionModel = (V9.m) this.capturedD;
                A9.f_2 sessionState = (A9.f_2) this.capturedB;
                // capturedB is the session state and is passed second, ahead of the handler from
                // capturedC.
                s5_2.a((E8.e_2) this.capturedA, sessionState, sessionHandler, sessionModel, composerImpl15, updatedFlags8);
                return Ua.x_2.a;
            case 16:
                o0.w_2 composerImpl16 = (o0.w_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl16.B()) {
                    ib.i_2 endActionFactory = (ib.i_2) this.capturedB;
                    // null is passed in the second slot; capturedB, stored by the first
                    // constructor, becomes the third argument.
                    X5_2.e((F_2) this.capturedA, null, (hb.a_2) endActionFactory, (hb.a_2) this.capturedC, (hb.c_2) this.capturedD, composerImpl16, 0);
                } else {
                    composerImpl16.T();
                }
                return Ua.x_2.a;
            case 17:
                o0.w_2 composerImpl17 = (o0.w_2) composer;
                ((Number) changed).intValue();
                // Like the other U-based branches, the caller's flags are ignored here.
                int updatedFlags9 = o0.x_2.U(4681);
                p0_2 componentPatcher = (p0_2) this.capturedB;
                wb.W_2 flowState = (wb.W_2) this.capturedC;
                E.a((Ga.d_2) this.capturedA, componentPatcher, flowState, (Ga.d_2) this.capturedD, composerImpl17, updatedFlags9);
                return Ua.x_2.a;
            case 18:
                o0.w_2 composerImpl18 = (o0.w_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl18.B()) {
                    // Colors are taken from field i of capturedA and passed unchanged to the theme
                    // at the end.
                    M_2 colors = ((ua.e_2) this.capturedA).i;
                    ua.k_2 localState = (ua.k_2) this.capturedB;
                    ib.k_2.f("<this>", localState);
                    Number fontResource = localState.k;
                    // When capturedB has a font resource in k, a single-entry family built from it
                    // replaces every per-style family below; otherwise each style uses its own
                    // family, and g1.o_2.R when that is null.
                    g1.o_2 sysColors = fontResource != null ? new g1.r_2(Va.k_2.c(new G_2[] {V4_2.a(fontResource.intValue())})) : null;
                    b1.F_2 baseStyle = ua.j_2.n(b1.F_2.d);
                    g1.l_2 fallbackFamily = g1.o_2.R;
                    g1.o_2 textButtonFamily = sysColors != null ? sysColors : localState.n;
                    if (textButtonFamily == null) {
                        textButtonFamily = fallbackFamily;
                    }
                    long textButtonSize = localState.j;
                    R2_2.c(textButtonSize);
                    // Each style's size is its stored value times scale, keeping the bits selected
                    // by 0xff00000000L from the original size; for example a stored 14 with scale
                    // 1.5 gives 21 with the same unit bits.
                    float textButtonValue = n1.k_2.c(textButtonSize);
                    float scale = localState.d;
                    b1.F_2 textButtonStyle = b1.F_2.a(baseStyle, 0L, R2_2.h(textButtonValue * scale, textButtonSize & 0xff00000000L), new z_2(localState.c), textButtonFamily, 0L, null, 0L, null, null, 16777177);
                    g1.o_2 elevatedFamily = sysColors != null ? sysColors : localState.o;
                    if (elevatedFamily == null) {
                        elevatedFamily = fallbackFamily;
                    }
                    long elevatedSize = localState.i;
                    R2_2.c(elevatedSize);
                    // The elevated, outlined, microcopy and error caption styles also pass a
                    // letter spacing from R2_2.e, which is why their final mask differs from the
                    // others.
                    b1.F_2 elevatedStyle = b1.F_2.a(baseStyle, 0L, R2_2.h(n1.k_2.c(elevatedSize) * scale, elevatedSize & 0xff00000000L), new z_2(localState.b), elevatedFamily, R2_2.e(-0.32d), null, 0L, null, null, 16777049);
                    g1.o_2 outlinedFamily = sysColors != null ? sysColors : localState.p;
                    if (outlinedFamily == null) {
                        outlinedFamily = fallbackFamily;
                    }
                    long outlinedSize = localState.g;
                    R2_2.c(outlinedSize);
                    b1.F_2 outlinedStyle = b1.F_2.a(baseStyle, 0L, R2_2.h(n1.k_2.c(outlinedSize) * scale, outlinedSize & 0xff00000000L), new z_2(localState.b), outlinedFamily, R2_2.e(-0.15d), null, 0L, null, null, 16777049);
                    g1.o_2 labelFamily = sysColors != null ? sysColors : localState.l;
                    if (labelFamily == null) {
                        labelFamily = fallbackFamily;
                    }
                    long labelSize = localState.h;
                    R2_2.c(labelSize);
                    // The unit bits are computed once because the microcopy style below reuses
                    // labelSize and these bits rather than a size of its own.
                    long labelSizeUnit = labelSize & 0xff00000000L;
                    b1.F_2 labelStyle = b1.F_2.a(baseStyle, 0L, R2_2.h(n1.k_2.c(labelSize) * scale, labelSizeUnit), new z_2(localState.a), labelFamily, 0L, null, 0L, null, null, 16777177);
                    g1.o_2 microcopyFamily = sysColors != null ? sysColors : localState.q;
                    if (microcopyFamily == null) {
                        microcopyFamily = fallbackFamily;
                    }
                    R2_2.c(labelSize);
                    // Microcopy shares the label size and weight source a, differing only in
                    // family and letter spacing.
                    b1.F_2 microcopy = b1.F_2.a(baseStyle, 0L, R2_2.h(n1.k_2.c(labelSize) * scale, labelSizeUnit), new z_2(localState.a), microcopyFamily, R2_2.e(-0.15d), null, 0L, null, null, 16777049);
                    g1.o_2 captionFamily = sysColors != null ? sysColors : localState.r;
                    if (captionFamily == null) {
                        captionFamily = fallbackFamily;
                    }
                    long captionSize = localState.f;
                    R2_2.c(captionSize);
                    b1.F_2 caption = b1.F_2.a(baseStyle, 0L, R2_2.h(n1.k_2.c(captionSize) * scale, captionSize & 0xff00000000L), new z_2(localState.b), captionFamily, 0L, null, 0L, null, null, 16777177);
                    // This assignment reuses sysColors as the error caption's family: the resource
                    // family if set, else localState.m, else the fallback; sysColors is not read
                    // again after this.
                    if (sysColors == null && (sysColors = localState.m) == null) {
                        sysColors = fallbackFamily;
                    }
                    long errorCaptionSize = localState.e;
                    R2_2.c(errorCaptionSize);
                    b1.F_2 errorCaption = b1.F_2.a(baseStyle, 0L, R2_2.h(n1.k_2.c(errorCaptionSize) * scale, errorCaptionSize & 0xff00000000L), new z_2(localState.a), sysColors, R2_2.e(-0.15d), null, 0L, null, null, 16777049);
                    // The typography currently provided by the composer supplies six entries, each
                    // passed through ua.j_2.n; the other seven are the styles built above.
                    n2_2 baseTypography = (n2_2) composerImpl18.l(o2_2.b);
                    b1.F_2 bodyMedium = ua.j_2.n(baseTypography.a);
                    b1.F_2 bodyLarge = ua.j_2.n(baseTypography.b);
                    b1.F_2 bodySmall = ua.j_2.n(baseTypography.c);
                    b1.F_2 labelMedium = ua.j_2.n(baseTypography.h);
                    b1.F_2 helperText = ua.j_2.n(baseTypography.k);
                    b1.F_2 supportingText = ua.j_2.n(baseTypography.m);
                    // Argument order places the built styles among the adjusted base entries, so
                    // positions must match the constructor's parameter order.
                    n2_2 resolvedTypography = new n2_2(bodyMedium, bodyLarge, bodySmall, textButtonStyle, elevatedStyle, outlinedStyle, microcopy, labelMedium, labelStyle, errorCaption, helperText, caption, supportingText);
                    ua.f_2 shapeStyle = (ua.f_2) this.capturedC;
                    ib.k_2.f("<this>", shapeStyle);
                    x1_2 baseShape = (x1_2) composerImpl18.l(y1_2.a);
                    float extrasRadius = shapeStyle.a;
                    // Both new shapes use the single radius from capturedC, while the third shape
                    // is kept from the shapes the composer currently provides.
                    g0.e_2 shapePageShell = g0.f_2.a(extrasRadius);
                    g0.e_2 extraShape2 = g0.f_2.a(extrasRadius);
                    g0.e_2 cardShape = baseShape.c;
                    // The theme receives the colors, the new typography and shapes, and content
                    // that wraps capturedD under its own group key.
                    ThemeColorsContent.applyColorScheme(colors, resolvedTypography, new x1_2(shapePageShell, extraShape2, cardShape), P4_2.f(composerImpl18, -1485460652, new K8.j_2((v0.a_2) this.capturedD, 10)), composerImpl18, 3072, 0);
                } else {
                    composerImpl18.T();
                }
                return Ua.x_2.a;
            default:
                // Covers branch 19 and any id not listed above.
                o0.w_2 composerImpl19 = (o0.w_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composerImpl19.B()) {
                    Z_2 errorState = (Z_2) this.capturedA;
                    v0.a_2 endContent = (v0.a_2) this.capturedC;
                    // The first argument is fixed true, and capturedD is a C0.q_2 passed among
                    // several fixed defaults.
                    g0_2.b(true, errorState, (z0.l_2) this.capturedB, endContent, false, false, (C0.q_2) this.capturedD, null, 1, composerImpl19, 64, 128);
                } else {
                    composerImpl19.T();
                }
                return Ua.x_2.a;
        }
    }

    /** Throws a checked exception from {@link #invoke}, which declares none. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape invoke; at the call sites T is
        // inferred as RuntimeException, and the method always throws, so its return value is never
        // produced.
        throw (T) thrown;
    }
}
