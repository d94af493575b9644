package app.addresselement;

import app.financial.ui.AddressFieldIcons;
import app.financial.ui.FinancialImages;
import app.financial.ui.FinancialItems;
import app.financial.ui.FinancialRows;
import app.financial.ui.FinancialSections;
import app.financial.ui.JsonUtils;
import app.financial.ui.PhoneNumberFieldKt;

import app.selmenix.ui.ActionComposables;
import app.selmenix.ui.AnimatedContentHost;
import app.selmenix.ui.ComposeLayoutHelper;
import app.selmenix.ui.CustomerItems;
import app.selmenix.ui.SelmeNixComposables;
import app.selmenix.ui.DordeVikPanes;
import app.selmenix.ui.LabeledActions;
import app.selmenix.ui.LayoutMaterializer;
import app.selmenix.ui.ModifierChain;
import app.selmenix.ui.RememberHelper;
import app.selmenix.ui.Spacers;
import app.selmenix.ui.MessageStyle;
import app.selmenix.ui.TextUtils2;
import app.selmenix.ui.VisibilityContainer;

import payment.flow.LoadingState;
import payment.flow.ScreenState;

import app.payment.ui.CardDetails;
import app.payment.ui.CardFieldCallbacks;
import ui.VisibilityState;

import Y.y0_2;

import com.google.android.gms.internal.measurement.Z1_2;
import paymentsheet.addresselement.AddressElementActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k0.d2_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.x0_2;

import xa.m1_2;
import xa.v0_2;

import y8.O1_2;
import y8.h2_2;

import z9.E2_2;

/** Several two-argument lambda bodies sharing one class; {@link #tag} selects the body. */
public final class AddressElementLambda extends Lambda implements Function2 {
    /**
     * Selects which case of invoke runs, and so how first, second and third are cast there; a tag
     * above 26 falls to the default case.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the tag 5 body, which passes confirmState, onEvent and handler to ConfirmScreen.
     */
    public AddressElementLambda(L7.I0_2 confirmState, hb.c_2 onEvent, F9.h_2 handler, z0.l_2 modifier, int changed) {
        super(2);
        tag = 5;
        first = confirmState;
        second = onEvent;
        third = handler;
    }

    /**
     * Builds the tag 9 body, which passes host, visibilityState and transform to HostScreen.
     */
    public AddressElementLambda(W9.f_2 host, VisibilityState visibilityState, z0.l_2 modifier, y0_2 transform, int changed) {
        super(2);
        tag = 9;
        first = host;
        second = visibilityState;
        third = transform;
    }

    /**
     * The tag must match the types its case casts first, second and third to, or invoke throws
     * ClassCastException.
     */
    public AddressElementLambda(Object first, Object second, Object third, int tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public AddressElementLambda(Object first, Object second, Object third, int flags, int tag) {
        super(2);
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For tags 0 to 26 firstArg must be an o0.w_2 and secondArg a Number; the default case takes a
     * String (or null) and a List instead.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object firstArg, Object secondArg) {
        // Stays null only when the default case has no listener; every other path returns Unit.
        Unit result = null;
        z0.i_2 modifierCompanion = z0.i_2.b;
        boolean matches = false;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (tag) {
            case 0:
                o0.w_2 composer = (o0.w_2) firstArg;
                // Mask 11 keeps bits 0, 1 and 3, so the body is skipped through T() only when they
                // read 2 and B() is true. For example, 6 & 11 = 2 can skip, while 7 & 11 = 3
                // always draws.
                if ((((Number) secondArg).intValue() & 11) == 2 && composer.B()) {
                    composer.T();
                } else {
                    AddressElementActivity addressElementActivity = (AddressElementActivity) secondValue;
                    // dismiss is bound to the navigator read from the activity's T value on this
                    // pass, not to a stored navigator.
                    AddressFunctionReference dismiss = new AddressFunctionReference(0, ((AddressElementViewModel) addressElementActivity.T.getValue()).navigator, AddressNavigator.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 0);
                    v0.a_2 screenContent = RememberHelper.rememberLambda(composer, -665209427, new ComposeLambda((s2.A_2) thirdValue, addressElementActivity, 1));
                    w4.f_2.a((ya.p_2) firstValue, null, dismiss, screenContent, composer, 3080);
                }
                return unit;
            case 1:
                o0.w_2 composer2 = (o0.w_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.T();
                    return unit;
                } else {
                    I8.L_2.c((yb.e_2) firstValue, (Z1_2) secondValue, (f.y_2) thirdValue, composer2, 520);
                    return unit;
                }
            case 2:
                o0.w_2 composer3 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                // The cast still requires secondArg to be a Number even though its value is
                // ignored; the flags passed on come from the fixed constant given to U.
                FinancialSections.Section((K9.a_2) firstValue, (L9.k_2) secondValue, (z0.l_2) thirdValue, composer3, o0.x_2.U(73));
                return unit;
            case 3:
                o0.w_2 composer4 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                Fc.b_2.a((N9.c_2) firstValue, (String) secondValue, (hb.a_2) thirdValue, composer4, o0.x_2.U(7));
                return unit;
            case 4:
                o0.w_2 composer5 = (o0.w_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer5.B()) {
                    composer5.T();
                    return unit;
                }
                // Column holding the content for the current screen state
                z0.l_2 columnModifier = ComposeLayoutHelper.layoutModifier(modifierCompanion);
                composer5.Z(-483455358);
                R0.F_2 measurePolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer5);
                composer5.Z(-1323940314);
                int compositeKey = composer5.N;
                o0.k0_2 localMap = composer5.o();
                T0.o_2 nodeFactory = T0.j_2.b;
                v0.a_2 materializer = LayoutMaterializer.materializer(columnModifier);
                composer5.c0();
                // The R calls for measure policy and local map must come after this node step.
                if (composer5.M) {
                    composer5.n(nodeFactory);
                } else {
                    composer5.n0();
                }
                o0.x_2.R(T0.j_2.e, measurePolicy, composer5);
                o0.x_2.R(T0.j_2.d, localMap, composer5);
                T0.i_2 setCompositeKey = T0.j_2.f;
                // The key goes to v only when M is set or D() no longer equals it.
                if (composer5.M || !ib.k_2.a(composer5.D(), compositeKey)) {
                    B2.c_2.v(compositeKey, composer5, compositeKey, setCompositeKey);
                }
                // The closing B2.c_2.B call at the end of this case must follow whichever screen
                // branch ran.
                B2.c_2.w(0, materializer, new x0_2(composer5), composer5, 2058660585);
                // A null state fails every instanceof test and reaches the last branch, which
                // draws nothing.
                ScreenState screenState = (ScreenState) firstValue;
                if (screenState instanceof LoadingState) {
                    // Each branch pairs its own distinct Z key with one t(false). A new branch
                    // needs a new key and the same closing call, or the pairs fall out of balance.
                    composer5.Z(-387370204);
                    E4.t_2.d(null, composer5, 0, 1);
                    composer5.t(false);
                } else if (screenState instanceof L7.I0_2) {
                    composer5.Z(-387215979);
                    SelmeNixComposables.SelectionScreen((L7.I0_2) screenState, (hb.c_2) secondValue, (F9.h_2) thirdValue, composer5, 8);
                    Spacers.Gap(0, composer5);
                    composer5.t(false);
                } else if (screenState instanceof L7.F0_2) {
                    composer5.Z(-386805167);
                    SelmeNixComposables.SaveSection((L7.F0_2) screenState, (hb.c_2) secondValue, composer5, 8);
                    Spacers.Gap(0, composer5);
                    composer5.t(false);
                } else if (screenState instanceof L7.G0_2) {
                    composer5.Z(-386424115);
                    SelmeNixComposables.ErrorScreen((L7.G0_2) screenState, null, composer5, 0);
                    Spacers.Gap(0, composer5);
                    composer5.t(false);
                } else {
                    composer5.Z(-386217903);
                    composer5.t(false);
                }
                B2.c_2.B(composer5, false, true, false, false);
                return unit;
            case 5:
                o0.w_2 composer6 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                SelmeNixComposables.SelectionScreen((L7.I0_2) firstValue, (hb.c_2) secondValue, (F9.h_2) thirdValue, composer6, o0.x_2.U(9));
                return unit;
            case 6:
                o0.w_2 composer7 = (o0.w_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer7.B()) {
                    composer7.T();
                    return unit;
                }
                k0.g0_2 fieldColors = m1_2.c(0, composer7, false);
                z0.l_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                CardDetails cardDetails = (CardDetails) firstValue;
                d2_2.a(p7.E.f("•••• •••• •••• ", cardDetails.last4), CardFieldCallbacks.ON_VALUE_CHANGE, fieldModifier, false, null, RememberHelper.rememberLambda(composer7, 1623512054, new I8.l_2((z0.l_2) secondValue)), null, null, RememberHelper.rememberLambda(composer7, 1857875321, new A8.h_2(cardDetails, 27, thirdValue)), null, null, null, false, 0, 0, null, null, fieldColors, composer7, 806882736, 0, 523696);
                return unit;
            case 7:
                o0.w_2 composer8 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                AnimatedContentHost.Host((W9.f_2) firstValue, (y0_2) secondValue, (v0.a_2) thirdValue, composer8, o0.x_2.U(3081));
                return unit;
            case 8:
                o0.w_2 composer9 = (o0.w_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer9.B()) {
                    composer9.T();
                    return unit;
                }
                VisibilityContainer.VisibleContent((Boolean) ((o0.a0_2) firstValue).getValue(), null, null, null, null, RememberHelper.rememberLambda(composer9, 1393350702, new VisibilityContentLambda((E2_2) secondValue, 3, (y0_2) thirdValue)), composer9, 196608, 30);
                return unit;
            case 9:
                o0.w_2 composer10 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                AnimatedContentHost.HostScreen((W9.f_2) firstValue, (VisibilityState) secondValue, (y0_2) thirdValue, composer10, o0.x_2.U(57));
                return unit;
            case 10:
                o0.w_2 composer11 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                ActionComposables.ActionRow((z9.p_2) firstValue, (hb.a_2) secondValue, (hb.a_2) thirdValue, composer11, o0.x_2.U(9));
                return unit;
            case 11:
                o0.w_2 composer12 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                LabeledActions.LabeledAction((String) firstValue, (hb.a_2) secondValue, (hb.a_2) thirdValue, composer12, o0.x_2.U(1));
                return unit;
            case 12:
                o0.w_2 composer13 = (o0.w_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer13.B()) {
                    composer13.T();
                } else {
                    U0.c0_2.a((U0.t_2) firstValue, (U0.U_2) secondValue, (v0.a_2) thirdValue, composer13, 72);
                }
                return unit;
            case 13:
                o0.w_2 composer14 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                TextUtils2.MessageContent((String) firstValue, (z0.l_2) secondValue, (MessageStyle) thirdValue, composer14, o0.x_2.U(49));
                return unit;
            case 14:
                o0.w_2 composer15 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                FinancialItems.ActionItem((t8.i_2) firstValue, (ItemAction) secondValue, (ItemAction) thirdValue, composer15, o0.x_2.U(9));
                return unit;
            case 15:
                o0.w_2 composer16 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                JsonUtils.JsonContent((e8.a_2) firstValue, (h2_2) secondValue, (O1_2) thirdValue, composer16, o0.x_2.U(577));
                return unit;
            case 16:
                o0.w_2 composer17 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                FinancialRows.ActionRow((Z7.c_2) firstValue, (ItemAction) secondValue, (ItemAction) thirdValue, composer17, o0.x_2.U(1));
                return unit;
            case 17:
                o0.w_2 composer18 = (o0.w_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer18.B()) {
                    composer18.T();
                    return unit;
                } else {
                    o0.b0_2 ignored = o0.x_2.a;
                    FinancialImages.ImageItem((e8.k_2) firstValue, (H0.b_2) secondValue, (String) thirdValue, composer18, 64);
                    return unit;
                }
            case 18:
                o0.w_2 composer19 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                app.tasks.X_2.g((z0.l_2) firstValue, (j0.u_2) secondValue, (v0.a_2) thirdValue, composer19, o0.x_2.U(449));
                return unit;
            case 19:
                o0.w_2 composer20 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                AddressFieldIcons.AddressFieldIcon((unnamed.I_2) firstValue, (hb.c_2) secondValue, (z0.l_2) thirdValue, composer20, o0.x_2.U(385));
                return unit;
            case 20:
                o0.w_2 composer21 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                k0.E.a((v0.a_2) firstValue, (z0.l_2) secondValue, (v0.a_2) thirdValue, composer21, o0.x_2.U(391));
                return unit;
            case 21:
                o0.w_2 composer22 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                CustomerItems.CustomerItem((m8.e_2) firstValue, (V9.m) secondValue, (V9.m) thirdValue, composer22, o0.x_2.U(9));
                return unit;
            case 22:
                o0.w_2 composer23 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                p1.j_2.d((ViewBindingInflater) firstValue, (z0.l_2) secondValue, (p1.a_2) thirdValue, composer23, o0.x_2.U(1));
                return unit;
            case 23:
                o0.w_2 composer24 = (o0.w_2) firstArg;
                if ((((Number) secondArg).intValue() & 11) == 2 && composer24.B()) {
                    composer24.T();
                    return unit;
                }
                // This Z key brackets only the callback lookup; t(false) follows before the
                // modifier is built.
                composer24.Z(1047085868);
                Object focusCallback = composer24.D();
                o0.X_2 emptySlot = o0.k_2.a;
                o0.a0_2 focusedState = (o0.a0_2) thirdValue;
                // A new callback is built and handed to l0 only when D() returns emptySlot; any
                // other value is used as the callback as is.
                if (focusCallback == emptySlot) {
                    focusCallback = new Fa.c_2(focusedState, 15);
                    composer24.l0(focusCallback);
                }
                hb.c_2 onFocusChanged = (hb.c_2) focusCallback;
                composer24.t(false);
                z0.l_2 focusModifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, onFocusChanged);
                // Unboxing throws NullPointerException if the state holds null instead of a
                // Boolean.
                boolean focused = (Boolean) focusedState.getValue();
                q8.q_2 phoneField = (q8.q_2) firstValue;
                PhoneNumberFieldKt.apiErrorMessage(phoneField.c, focusModifier, RememberHelper.rememberLambda(composer24, 171475711, new e8.i_2(21, phoneField)), focused, (C0.q_2) secondValue, composer24, 805309510);
                return unit;
            case 24:
                o0.w_2 composer25 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                DordeVikPanes.PaneState((s8.i_2) firstValue, (l8.h_2) secondValue, (V9.m) thirdValue, composer25, o0.x_2.U(9));
                return unit;
            case 25:
                o0.w_2 composer26 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                ModifierChain.Chain((s2.k_2) firstValue, (w0.f_2) secondValue, (v0.a_2) thirdValue, composer26, o0.x_2.U(457));
                return unit;
            case 26:
                o0.w_2 composer27 = (o0.w_2) firstArg;
                ((Number) secondArg).intValue();
                payments.ui.sheet.PaymentSheetComposables.showCompletionState((E8.e_2) firstValue, (E8.e_2) secondValue, (hb.a_2) thirdValue, composer27, o0.x_2.U(9));
                return unit;
            default:
                // Stores the new values and reports whether they all equal the expected ones
                String selected = (String) firstArg;
                List values = (List) secondArg;
                xa.c_2 formState = (xa.c_2) firstValue;
                // A null selection leaves any existing m0 entry untouched.
                if (selected != null) {
                    Map stored = formState.k;
                    stored.put(xa.H_2.m0, selected);
                }
                // The selection is written before the list values, so a pair keyed m0 in the list
                // overwrites it.
                Map storedValues = formState.k;
                Iterable pairs = (Iterable) values;
                int capacity = Va.A_2.g(Va.o_2.k(pairs, 10));
                // Any capacity under 16 is raised to 16; for example, 3 becomes 16 and 40 stays
                // 40.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map valueMap = new LinkedHashMap<>(initialCapacity);
                // Each pair's second element must be a Ca.a_2, and its field a is stored. With
                // duplicate keys, the last pair wins.
                for (Pair pair : (Iterable<Pair>) pairs) {
                    valueMap.put(pair.getFirst(), ((Ca.a_2) pair.getSecond()).a);
                }
                // Keys not in the list keep their earlier values in formState.k, so the check
                // below covers all stored entries, not just this update.
                storedValues.putAll(valueMap);
                LinkedHashMap currentValues = formState.k;
                matchCheck:
                {
                    // Every stored entry must equal its expected value. A missing key, or a null
                    // expected map, counts as "". So an entry holding "" matches an absent key,
                    // while one holding null never matches. An empty map matches.
                    Iterator iterator = currentValues.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String expected = null;
                        if (thirdValue != null) {
                            expected = (String) ((Map) thirdValue).get(entry.getKey());
                        }
                        if (expected == null) {
                            expected = "";
                        }
                        if (!expected.equals(entry.getValue())) {
                            break matchCheck;
                        }
                    }
                    matches = true;
                }
                // The flag is stored before the listener runs, so it is set even when there is no
                // listener.
                formState.m = matches;
                v0_2 listener = (v0_2) secondValue;
                if (listener != null) {
                    String matchesText = String.valueOf(matches);
                    // The listener receives its own b key paired with "true" or "false".
                    listener.f(Va.A_2.h(new Pair(listener.b, matchesText)));
                    result = unit;
                }
                return result;
        }
    }
}
