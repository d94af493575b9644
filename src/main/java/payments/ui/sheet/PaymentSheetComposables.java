/*
 * Builds the completion screen from payload and session inputs. showCompletionState forwards to
 * showSessionContent, which keeps a boolean state that starts true and a state seeded from the
 * payload, and launches LoadingStateEffect unless the payload asks to skip loading. That boolean,
 * or true when no payload exists, becomes isComplete for showSpinnerAndCheckmark, which animates
 * the spinner's vertical offset, crossfades spinner and checkmark and shows the title column,
 * while the button content appears only once the boolean is false. Each function caches values in
 * composer slots and stores its own arguments in a lambda on the scope from composer.v() so it can
 * be rerun with them.
 */
package payments.ui.sheet;

import F4.B5_2;
import F4.q4_2;

import G4.B_2;
import G4.J_2;
import G4.O2_2;
import G4.P2_2;
import G4.P4_2;
import G4.R3_2;
import G4.T3_2;
import G4.b4_2;
import G4.z4_2;

import H8.y_2;

import I8.t_2;

import U0.c0_2;
import U0.f0_2;

import Va.A_2;

import W.F_2;
import W.G_2;
import W.S_2;

import X.V_2;
import X.p0_2;
import X.v0_2;

import Z.C_2;

import b0.q_2;
import b0.v_2;

import ib.r_2;

import java.util.Map;

import o0.P0_2;
import o0.Q0_2;
import o0.X_2;
import o0.a0_2;
import o0.d0_2;
import o0.k0_2;
import o0.n0_2;
import o0.w_2;
import o0.x0_2;
import o0.x_2;

/**
 * Composables of the completion screen: spinner-to-checkmark transition,
 * title and subtitle, and the done button.
 */
public abstract class PaymentSheetComposables {

    /**
     * Used as the enter and exit transition of the done button content, and as the first half of
     * spinnerMotion.
     */
    public static final G_2 spinnerSpec = F_2.c(b4_2.f(1000, 0, null, 6), 2);

    /** Transition applied to the title column below the spinner. */
    public static final G_2 spinnerMotion;

    static {
        // quarterOfInt maps an int n to n / 4 with integer division, e.g. 120 gives 30 and 3 gives
        // 0.
        SheetCallbacks offsetFunction = SheetCallbacks.quarterOfInt;
        int unusedOffset = n1.g_2.c;
        Object unusedThreshold = v0_2.a;
        long visibilityThreshold = P2_2.b(1, 1);
        // Combines spinnerSpec with a second transition built from b4_2.d(400F, …) whose threshold
        // is packed from (1, 1), using quarterOfInt as its function.
        spinnerMotion = spinnerSpec.a(F_2.g(b4_2.d(400.0F, new n1.g_2(visibilityThreshold), 1), offsetFunction));
    }

    /**
     * Each parameter owns a 3-bit slot in changed and dirty: bits 1–3 isComplete, 7–9 title, 10–12
     * subtitle, 13–15 modifier. A slot of 0 means the caller did not know, so the composer
     * compares the value and stores 4 (different) or 2 (same).
     */
    public static final void showSpinnerAndCheckmark(
            boolean isComplete,
            y_2 activeResourceTitle,
            y_2 activeResourceSubtitle,
            z0.l_2 modifier,
            w_2 composer,
            int changed) {
        composer.a0(-1548446839);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Example: changed = 0 and isComplete differs from the last pass gives dirty = 4; an
            // equal value gives 2.
            dirty = (composer.g(isComplete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(null) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(activeResourceTitle) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot with bits that pass the skip test, so the modifier never
        // blocks skipping.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composer.f(activeResourceSubtitle) ? 2048 : 1024) : dirty) | 0x6000;
        z0.l_2 usedModifier;
        // Mask 0xb6db keeps the low and high bit of every slot plus bit 0; 9362 (0x2492) means
        // each slot has only its low bit set, i.e. every argument compared as unchanged. Only
        // then, and if composer.B() agrees, is the body bypassed with composer.T(), and the
        // caller's modifier is kept for the rerun lambda.
        if ((0xb6db & dirtyAll) == 9362 && composer.B()) {
            composer.T();
            usedModifier = modifier;
        } else {
            z0.i_2 companion = z0.i_2.b;
            n1.b_2 density = (n1.b_2) composer.l(c0_2.e);
            K0.a_2 hapticFeedback = (K0.a_2) composer.l(c0_2.i);
            Object scopeWrapper = S_2.k(composer, 773894976, -492369756);
            X_2 empty = o0.k_2.a;
            // The coroutine scope is created once and cached inside an o0.F_2 wrapper; later
            // passes find the wrapper instead of the empty sentinel and reuse the same scope.
            if (scopeWrapper == empty) {
                yb.e_2 scope = x_2.A(composer);
                o0.F_2 wrapper = new o0.F_2(scope);
                composer.l0(wrapper);
                scopeWrapper = wrapper;
            }
            composer.t(false);
            yb.e_2 coroutineScope = ((o0.F_2) scopeWrapper).R;
            composer.t(false);
            r_2 hapticPerformed = new r_2();
            // falseSupplier is the initial factory, so on first composition the flag is false.
            hapticPerformed.R = (Boolean) b7.f_2.b(new Object[0], null, ConstantSuppliers.falseSupplier, composer, 6);
            Object[] noInputs = new Object[0];
            composer.Z(2080525992);
            int completeBits = dirtyAll & 0xe;
            // 4 in the isComplete slot means it changed since the last pass; then the factory is
            // rebuilt from the new isComplete even though one is cached.
            boolean completeChanged = completeBits == 4;
            Object spinnerInit = composer.D();
            if (completeChanged || spinnerInit == empty) {
                spinnerInit = new C_2(1, isComplete);
                composer.l0(spinnerInit);
            }
            hb.a_2 spinnerFactory = (hb.a_2) spinnerInit;
            composer.t(false);
            // onSpinnerDone is later handed to both the offset animation's listener and the
            // crossfade content.
            d0_2 onSpinnerDone = (d0_2) b7.f_2.b(noInputs, null, spinnerFactory, composer, 6);
            composer.Z(2080529029);
            Object offsetValue = composer.D();
            if (offsetValue == empty) {
                // Starts at n1.d_2(0); the title content receives offsetState, and the spinner
                // offset below is derived from its value.
                offsetValue = x_2.K(new n1.d_2(0), X_2.V);
                composer.l0(offsetValue);
            }
            P0_2 offsetState = (a0_2) offsetValue;
            composer.t(false);
            composer.Z(2080531297);
            // Haptic feedback runs once when the spinner is no longer shown.
            if (!isComplete && !hapticPerformed.R) {
                Ua.x_2 unit = Ua.x_2.a;
                // The key is Unit on every pass, so x_2.e receives an unchanged key.
                x_2.e(new DismissSheetEffect(hapticFeedback, hapticPerformed, null), unit, composer);
            }
            composer.t(false);
            z0.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(companion);
            z0.d_2 contentAlignment = z0.a_2.U;
            composer.Z(733328855);
            R0.F_2 measurePolicy = q_2.c(contentAlignment, false, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            k0_2 currentCompositionLocalMap = composer.o();
            T0.k_2.g.getClass();
            T0.o_2 nodeFactory = T0.j_2.b;
            v0.a_2 materializer = B_2.b(boxModifier);
            composer.c0();
            // composer.M selects between inserting a new node from nodeFactory and reusing the
            // current one with n0(); the setters that follow apply the measure policy and local
            // map to that node.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(T0.j_2.e, measurePolicy, composer);
            x_2.R(T0.j_2.d, currentCompositionLocalMap, composer);
            T0.i_2 setCompositeKeyHash = T0.j_2.f;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
                B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B2.c_2.w(0, materializer, new x0_2(composer), composer, 2058660585);
            float offsetDp = ((n1.d_2) offsetState.getValue()).R;
            composer.Z(1960689873);
            boolean offsetChanged = composer.c(offsetDp);
            Object offsetCache = composer.D();
            // The pixel offset is recomputed only when offsetDp changes or the slot is still
            // empty; otherwise the cached n1.g_2 is reused.
            if (offsetChanged || offsetCache == empty) {
                // Shift the spinner up by half of the title height plus the spinner size.
                long dpOffset = O2_2.a(0, (88 + ((n1.d_2) offsetState.getValue()).R) / 2 * -1);
                // Example: an offset value of 40 gives (88 + 40) / 2 * -1 = -64 on y and 0 on x;
                // each component is converted with density.U and the two results are packed by
                // P2_2.b.
                long pxOffset = P2_2.b(density.U(n1.e_2.a(dpOffset)), density.U(n1.e_2.b(dpOffset)));
                n1.g_2 offset = new n1.g_2(pxOffset);
                composer.l0(offset);
                offsetCache = offset;
            }
            long spinnerOffset = ((n1.g_2) offsetCache).a;
            composer.t(false);
            // When isComplete is true the target is n1.g_2.b instead of the derived offset, so
            // toggling isComplete animates between the two positions.
            long targetOffset = isComplete ? n1.g_2.b : spinnerOffset;
            l8.w_2 finishedListener = new l8.w_2(coroutineScope, 22, onSpinnerDone);
            V_2 unusedSpec = X.g_2.a;
            composer.Z(-696782904);
            V_2 offsetThreshold = X.g_2.c;
            // Animated with label SpinnerPositionOffset; finishedListener, built from the cached
            // scope and onSpinnerDone, is passed along with it.
            P0_2 animatedOffset = X.g_2.c(new n1.g_2(targetOffset), p0_2.g, offsetThreshold, null, "SpinnerPositionOffset",
                    finishedListener, composer, 24576, 8);
            composer.t(false);
            z0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(companion, 56);
            composer.Z(1960712314);
            boolean animatedOffsetChanged = composer.f(animatedOffset);
            Object offsetLambda = composer.D();
            // The offset lambda reads animatedOffset and is rebuilt only when that state is a
            // different object; it is applied to the 56-sized box through a_2.f.
            if (animatedOffsetChanged || offsetLambda == empty) {
                offsetLambda = new I8.F_2(animatedOffset, 4);
                composer.l0(offsetLambda);
            }
            hb.c_2 offsetProvider = (hb.c_2) offsetLambda;
            composer.t(false);
            z0.l_2 offsetModifier = androidx.compose.foundation.layout.a_2.f(sizedModifier, offsetProvider);
            // completeBits forwards the isComplete slot's change info to T3_2.b together with
            // fixed flags 0x6c00; the crossfade content is built from onSpinnerDone.
            T3_2.b(isComplete, offsetModifier, null, "SpinnerToCheckmarkCrossfade",
                    P4_2.f(composer, -303768988, new B8.i_2(27, onSpinnerDone)), composer, completeBits | 0x6c00, 4);
            v0.a_2 titleContent = P4_2.f(composer, -167121685,
                    new h0.c0_2(activeResourceTitle, activeResourceSubtitle, density, offsetState, 3));
            // The title column is shown only while isComplete is false and enters and leaves with
            // spinnerMotion.
            R3_2.d(!isComplete, null, spinnerMotion, null, null, titleContent, composer, 196992, 26);
            B2.c_2.B(composer, false, true, false, false);
            // Outside the skip branch the rerun lambda receives the companion modifier, not the
            // one passed in.
            usedModifier = companion;
        }
        n0_2 scopeUpdateScope = composer.v();
        // composer.v() can return null, in which case no rerun lambda is stored.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new L9.o_2(isComplete, activeResourceTitle, activeResourceSubtitle, usedModifier, changed, 11);
        }
    }

    /** Top-level entry for the completion screen. */
    public static final void showCompletionState(
            E8.e_2 completeSessionAsync,
            E8.e_2 payloadAsync,
            hb.a_2 onDone,
            w_2 composer,
            int changed) {
        // Both async arguments are checked through ib.k_2.f with their names before anything is
        // composed.
        ib.k_2.f("completeSessionAsync", completeSessionAsync);
        ib.k_2.f("payloadAsync", payloadAsync);
        composer.a0(702297639);
        // showSessionContent takes payloadAsync first, so the two async arguments are passed in
        // that order; a fixed 4096 is sent instead of changed.
        showSessionContent(payloadAsync, completeSessionAsync, onDone, composer, 4096);
        n0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new A9.k_2(completeSessionAsync, payloadAsync, onDone, changed, 26);
        }
    }

    /**
     * Shows the spinner and title, and the done button at the bottom once the
     * spinner is gone.
     */
    public static final void showSessionContent(
            E8.e_2 payloadAsync,
            E8.e_2 completeSessionAsync,
            hb.a_2 onDone,
            w_2 composer,
            int changed) {
        composer.a0(227504024);
        Integer zero = 0;
        Object[] noInputs = new Object[0];
        composer.Z(-915378699);
        // Decides from the changed bits or a composer.g(false) comparison whether the cached
        // factory must be replaced.
        boolean spinnerInvalid = (changed & 0xe ^ 6) > 4 && composer.g(false) || (changed & 6) == 4;
        Object spinnerInit = composer.D();
        X_2 empty = o0.k_2.a;
        if (spinnerInvalid || spinnerInit == empty) {
            // Variant 2 returns o0.x_2.K(true, X_2.V), so isCompleteState starts as true.
            spinnerInit = new ConstantSuppliers(0, 2);
            composer.l0(spinnerInit);
        }
        hb.a_2 spinnerFactory = (hb.a_2) spinnerInit;
        composer.t(false);
        a0_2 isCompleteState = (a0_2) b7.f_2.b(noInputs, null, spinnerFactory, composer, 6);
        composer.Z(-915376359);
        boolean payloadChanged = (changed & 0x380 ^ 0x180) > 256 && composer.f(payloadAsync) || (changed & 0x180) == 256;
        Object payloadValue = composer.D();
        if (payloadChanged || payloadValue == empty) {
            // Seeded from payloadAsync.a(); rebuilt only when payloadChanged holds or the slot is
            // empty, otherwise the earlier state stays.
            payloadValue = x_2.K(payloadAsync.a(), X_2.V);
            composer.l0(payloadValue);
        }
        P0_2 payloadState = (a0_2) payloadValue;
        composer.t(false);
        ScreenPayload value = (ScreenPayload) payloadState.getValue();
        composer.Z(-915373905);
        // LoadingStateEffect is launched only for a non-null payload whose skipLoading is false;
        // with no payload or skipLoading true no effect is launched here.
        if (value != null) {
            composer.Z(-915373477);
            if (!value.skipLoading) {
                // The key is the constant TRUE, so only a new effect object can change what x_2.e
                // receives.
                Boolean effectKey = Boolean.TRUE;
                composer.Z(-432534481);
                boolean stateChanged = composer.f(isCompleteState);
                Object effect = composer.D();
                // The effect is rebuilt only when isCompleteState is a different object.
                if (stateChanged || effect == empty) {
                    effect = new LoadingStateEffect(isCompleteState, null);
                    composer.l0(effect);
                }
                hb.e_2 effectBlock = (hb.e_2) effect;
                composer.t(false);
                x_2.e(effectBlock, effectKey, composer);
            }
            composer.t(false);
        }
        composer.t(false);
        z0.l_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(z0.i_2.b), 24);
        composer.Z(733328855);
        z0.d_2 contentAlignment = z0.a_2.R;
        R0.F_2 measurePolicy = q_2.c(contentAlignment, false, composer);
        composer.Z(-1323940314);
        int compositeKeyHash = composer.N;
        k0_2 currentCompositionLocalMap = composer.o();
        T0.k_2.g.getClass();
        T0.o_2 nodeFactory = T0.j_2.b;
        v0.a_2 materializer = B_2.b(boxModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        T0.i_2 setMeasurePolicy = T0.j_2.e;
        x_2.R(setMeasurePolicy, measurePolicy, composer);
        T0.i_2 setCompositionLocalMap = T0.j_2.d;
        x_2.R(setCompositionLocalMap, currentCompositionLocalMap, composer);
        T0.i_2 setCompositeKeyHash = T0.j_2.f;
        if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
            B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        // Here the materializer is invoked directly with zero rather than through B2.c_2.w.
        materializer.G(new x0_2(composer), composer, zero);
        composer.Z(2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        ScreenPayload titlePayload = (ScreenPayload) payloadState.getValue();
        // Title and subtitle are read from the payload state on each pass and stay null while
        // there is no payload.
        y_2 title = titlePayload != null ? titlePayload.title : null;
        ScreenPayload subtitlePayload = (ScreenPayload) payloadState.getValue();
        y_2 subtitle = subtitlePayload != null ? subtitlePayload.subtitle : null;
        // True while isCompleteState holds true or no payload exists: false plus null payload
        // gives true, false plus a payload gives false. Only the second slot of changed is passed.
        showSpinnerAndCheckmark((Boolean) isCompleteState.getValue() || (ScreenPayload) payloadState.getValue() == null,
                title, subtitle, null, composer, changed & 0x70);
        // The inner box is aligned with z0.a_2.W inside the outer box and reuses nodeFactory and
        // the setters of the outer box.
        z0.l_2 buttonModifier = boxScope.a(z0.a_2.W);
        composer.Z(733328855);
        R0.F_2 buttonMeasurePolicy = q_2.c(contentAlignment, false, composer);
        composer.Z(-1323940314);
        int buttonKeyHash = composer.N;
        k0_2 buttonLocalMap = composer.o();
        v0.a_2 buttonMaterializer = B_2.b(buttonModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        x_2.R(setMeasurePolicy, buttonMeasurePolicy, composer);
        x_2.R(setCompositionLocalMap, buttonLocalMap, composer);
        if (composer.M || !ib.k_2.a(composer.D(), buttonKeyHash)) {
            B2.c_2.v(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
        }
        buttonMaterializer.G(new x0_2(composer), composer, zero);
        composer.Z(2058660585);
        // The button content appears only once isCompleteState becomes false, entering and leaving
        // with spinnerSpec.
        boolean showButton = !(Boolean) isCompleteState.getValue();
        v0.a_2 buttonContent = P4_2.f(composer, -450504524,
                new h0.c0_2(completeSessionAsync, onDone, payloadState, isCompleteState, 4));
        R3_2.d(showButton, null, spinnerSpec, null, null, buttonContent, composer, 196992, 26);
        B2.c_2.B(composer, false, true, false, false);
        n0_2 scopeUpdateScope = B2.c_2.t(composer, false, true, false, false);
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new I8.C_2(payloadAsync, completeSessionAsync, onDone, changed, 28);
        }
    }

    /**
     * Shows a spinner while {@code isComplete} is true, otherwise a checkmark
     * scaled to the value supplied by {@code scaleProvider}.
     */
    public static final void showAnimatedCheckmark(
            boolean isComplete,
            hb.a_2 scaleProvider,
            z0.i_2 modifier,
            w_2 composer,
            int changed) {
        composer.a0(-1403936941);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(isComplete) ? 4 : 2);
        } else {
            dirty = changed;
        }
        z0.i_2 usedModifier;
        // Mask 0x2db and target 146 (0x92) require the isComplete and scaleProvider slots to read
        // unchanged; 0x180 fills the modifier slot so it never blocks skipping.
        if (((((changed & 0x70) == 0 ? dirty | (composer.h(scaleProvider) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146
                && composer.B()) {
            composer.T();
            usedModifier = modifier;
        } else {
            usedModifier = z0.i_2.b;
            // scaleProvider is called on every pass that is not skipped, and its float is the
            // animation target of the CheckmarkScale state.
            P0_2 scale = X.g_2.b(((Number) scaleProvider.l()).floatValue(), b4_2.d(1500.0F, null, 4), "CheckmarkScale",
                    null, composer, 3120, 20);
            // While isComplete is true a full-size q4_2.d element replaces the checkmark box.
            if (isComplete) {
                composer.Z(1302065500);
                q4_2.d(androidx.compose.foundation.layout.c_2.d(usedModifier), 0.0F, null, composer, 0, 6);
                composer.t(false);
            } else {
                composer.Z(1302176356);
                z0.d_2 contentAlignment = z0.a_2.U;
                z0.l_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(usedModifier, 56);
                composer.Z(-2124194779);
                Q0_2 colorsLocal = K8.p_2.e;
                K8.b_2 colors = (K8.b_2) composer.l(colorsLocal);
                composer.t(false);
                // 56-sized box filled with colors.l in shape g0.f_2.a, laid out with the same node
                // sequence as the other boxes.
                z0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(sizedModifier, colors.l, g0.f_2.a);
                composer.Z(733328855);
                R0.F_2 measurePolicy = q_2.c(contentAlignment, false, composer);
                composer.Z(-1323940314);
                int compositeKeyHash = composer.N;
                k0_2 currentCompositionLocalMap = composer.o();
                T0.k_2.g.getClass();
                T0.o_2 nodeFactory = T0.j_2.b;
                v0.a_2 materializer = B_2.b(backgroundModifier);
                composer.c0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                x_2.R(T0.j_2.e, measurePolicy, composer);
                x_2.R(T0.j_2.d, currentCompositionLocalMap, composer);
                T0.i_2 setCompositeKeyHash = T0.j_2.f;
                if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
                    B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                B2.c_2.w(0, materializer, new x0_2(composer), composer, 2058660585);
                composer.Z(1649949144);
                boolean scaleChanged = composer.f(scale);
                Object scaleLambda = composer.D();
                // The graphics lambda reads the scale state and is rebuilt only when that state is
                // a different object.
                if (scaleChanged || scaleLambda == o0.k_2.a) {
                    scaleLambda = new I8.F_2(scale, 3);
                    composer.l0(scaleLambda);
                }
                hb.c_2 graphicsBlock = (hb.c_2) scaleLambda;
                composer.t(false);
                // The graphics block is applied to the default modifier, not to the background
                // box, and the result becomes the icon's modifier.
                z0.l_2 scaledModifier = androidx.compose.ui.graphics.a_2.a(usedModifier, graphicsBlock);
                I0.f_2 checkIcon = J_2.b();
                String contentDescription = z4_2.a(2131886727, composer);
                composer.Z(-2124194779);
                K8.b_2 iconColors = (K8.b_2) composer.l(colorsLocal);
                composer.t(false);
                // The icon is tinted with iconColors.u and described by the string looked up from
                // the resource id.
                k0.v0_2.b(checkIcon, contentDescription, scaledModifier, iconColors.u, composer, 0, 0);
                B2.c_2.B(composer, false, true, false, false);
                composer.t(false);
            }
        }
        n0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new k8.j_2(changed, 4, scaleProvider, usedModifier, isComplete);
        }
    }

    /** Subtitle and title column, each shown only when present. */
    public static final void showTitleAndSubtitle(y_2 title, y_2 subtitle, z0.l_2 modifier, w_2 composer, int changed) {
        composer.a0(2010724275);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // Three slots are used here: title, subtitle and modifier, each compared with composer.f
        // when unknown.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.B()) {
            composer.T();
        } else {
            b0.d_2 unusedArrangement = b0.i_2.a;
            // Children are placed with arrangement b0.f_2(16) and horizontal alignment z0.a_2.c0.
            b0.f_2 arrangement = new b0.f_2(16);
            z0.b_2 horizontalAlignment = z0.a_2.c0;
            composer.Z(-483455358);
            R0.F_2 measurePolicy = v_2.a(arrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.N;
            k0_2 currentCompositionLocalMap = composer.o();
            T0.k_2.g.getClass();
            T0.o_2 nodeFactory = T0.j_2.b;
            v0.a_2 materializer = B_2.b(modifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            x_2.R(T0.j_2.e, measurePolicy, composer);
            x_2.R(T0.j_2.d, currentCompositionLocalMap, composer);
            T0.i_2 setCompositeKeyHash = T0.j_2.f;
            if (composer.M || !ib.k_2.a(composer.D(), compositeKeyHash)) {
                B2.c_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B2.c_2.w(0, materializer, new x0_2(composer), composer, 2058660585);
            composer.Z(-90675274);
            // The subtitle comes before the title, and each is emitted only when non-null, so two
            // nulls give an empty column.
            if (subtitle != null) {
                composer.Z(1649734758);
                K8.d_2 typography = (K8.d_2) composer.l(K8.p_2.d);
                composer.t(false);
                // Copies typography.a with only the m1.l_2 field replaced by m1.l_2(3); the title
                // styles below follow the same pattern.
                b1.F_2 subtitleStyle = b1.F_2.a(typography.a, 0L, 0L, null, null, 0L, new m1.l_2(3), 0L, null, null, 16744447);
                B5_2.a(subtitle, SheetCallbacks.ignoreStringOne, subtitleStyle, null, null, 0, 0, composer, 48, 120);
            }
            composer.t(false);
            composer.Z(-90666270);
            if (title != null) {
                composer.Z(1649734758);
                Q0_2 typographyLocal = K8.p_2.d;
                K8.d_2 typography = (K8.d_2) composer.l(typographyLocal);
                composer.t(false);
                b1.F_2 titleStyle = b1.F_2.a(typography.f, 0L, 0L, null, null, 0L, new m1.l_2(3), 0L, null, null, 16744447);
                t_2 bold = t_2.BOLD;
                composer.Z(1649734758);
                K8.d_2 boldTypography = (K8.d_2) composer.l(typographyLocal);
                composer.t(false);
                b1.F_2 boldStyle = b1.F_2.a(boldTypography.e, 0L, 0L, null, null, 0L, new m1.l_2(3), 0L, null, null, 16744447);
                // Maps BOLD annotations to boldStyle.a, so bold spans in the title use
                // typography.e while the rest uses typography.f.
                Map annotationStyles = A_2.h(new Ua.i_2(bold, boldStyle.a));
                // dirtyAll & 0xe forwards the title's change bits; 0x30 fills the next slot for
                // the ignoreStringTwo callback.
                B5_2.a(title, SheetCallbacks.ignoreStringTwo, titleStyle, null, annotationStyles, 0, 0, composer,
                        dirtyAll & 0xe | 0x30, 104);
            }
            B2.c_2.B(composer, false, false, true, false);
            composer.t(false);
        }
        n0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new I8.C_2(title, subtitle, modifier, changed, 27);
        }
    }

    /** Full-width done button. */
    public static final void showDoneButton(z0.l_2 modifier, boolean loading, boolean enabled, String label, hb.a_2 onClick,
            w_2 composer, int changed) {
        composer.a0(2107415353);
        // The 6 in the first slot makes the modifier pass the skip test, so it is never compared.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        z0.l_2 usedModifier;
        // Same skip test as in showSpinnerAndCheckmark: every slot must read unchanged before
        // composer.T() bypasses the body.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.T();
            usedModifier = modifier;
        } else {
            z0.i_2 companion = z0.i_2.b;
            // The flags move each slot to the callee's position: onClick from bits 13–15 to 1–3
            // (dirty >> 12), enabled from 7–9 to 13–15 (<< 6), loading from 4–6 to 16–18 (<< 12);
            // e.g. loading marked changed (0x20) becomes 0x20000. The button fills the width and
            // is tagged done_button with semanticsInit applied.
            I8.g_2.a(onClick,
                    androidx.compose.foundation.layout.c_2.e(
                            f0_2.A("done_button", Z0.k_2.a(companion, false, SheetCallbacks.semanticsInit)), 1.0F),
                    null, null, enabled, loading, P4_2.f(composer, -279903936, new N9.a_2(label, 8)), composer,
                    dirty << 12 & 0x70000 | (0xe000 & dirty << 6 | (dirty >> 12 & 0xe | 0x180000)), 12);
            // After a full pass the rerun lambda receives the companion modifier rather than the
            // caller's.
            usedModifier = companion;
        }
        n0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new k0.J_2(usedModifier, loading, enabled, label, onClick, changed);
        }
    }
}
