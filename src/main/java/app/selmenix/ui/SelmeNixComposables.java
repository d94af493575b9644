/*
 * Renders the customer sheet screens through a Compose composer and parses card JSON into a
 * j9.Z2_2. Each composable opens a keyed group, emits its children (headings, lists, texts,
 * buttons) from view-state fields, and wraps each conditional part in its own group that is opened
 * and closed whether or not the part runs. Callbacks built from onAction are kept in composer
 * slots and rebuilt only when onAction changes. At the end, each composable stores a lambda
 * holding its arguments in the scope the composer returns, so the same call can be run again
 * later. parseCard is independent of the composer and only reads the given JSONObject.
 */
package app.selmenix.ui;

import F4.Y5_2;
import G4.B_2;
import G4.I2_2;
import G4.J2_2;
import G4.M2_2;
import G4.P4_2;
import G4.T2_2;
import G4.c3_2;
import G4.q3;
import G4.u3_2;
import G4.x4;
import G4.z4_2;

import sourcemodel.SourceTypeModel$Card$ThreeDSecureStatus;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Top-level composable functions for the customer sheet screens.
 */
public abstract class SelmeNixComposables implements F7.b_2 {

    /**
     * Composable that renders the save payment method section.
     */
    public static final void SaveSection(
            L7.F0_2 viewState,
            hb.c_2 onAction,
            o0.w_2 composer,
            int flagBits
    ) {
        ib.k_2.f("viewState", viewState);
        composer.a0(-1_037_362_630);

        // This one inset is reused as the horizontal padding of the heading, both text rows and
        // the save button, so they line up.
        float horizontalPadding = x4.c(2131100524, composer);

        // This group is closed after the dialog branch whether or not that branch runs, so the
        // slots after it keep the same positions in both cases.
        composer.Z(1_183_621_157);
        // This marks a slot that has never been written. Each cache check below compares against
        // it, so the first composition always builds the callback.
        o0.X_2 zeroSlot = o0.k_2.a;

        // The dialog is emitted only while viewState.t is set. Its confirm and cancel callbacks
        // come from the same O9.x_2 constructor with selectors 2 and 3.
        if (viewState.t) {
            String unsavedTitle = z4_2.a(2131886468, composer);
            String unsavedMessage = z4_2.a(2131886467, composer);
            String saveButton = z4_2.a(2131886617, composer);
            String cancelButton = z4_2.a(2131886451, composer);

            composer.Z(1_183_639_958);
            // This cache pattern repeats throughout. The callback is rebuilt and stored only when
            // onAction differs from the last composition or the slot is still empty. Otherwise the
            // stored instance is reused, so children receive the same object.
            boolean needUpdateSave = composer.f(onAction);
            Object suspendCallbackResult = composer.D();
            if (needUpdateSave || suspendCallbackResult == zeroSlot) {
                suspendCallbackResult = new O9.x_2(onAction, 2);
                composer.l0(suspendCallbackResult);
            }
            hb.a_2 onConfirm = (hb.a_2) suspendCallbackResult;
            composer.t(false);

            composer.Z(1_183_636_056);
            boolean needUpdateCancel = composer.f(onAction);
            Object suspendCallbackResult2 = composer.D();
            if (needUpdateCancel || suspendCallbackResult2 == zeroSlot) {
                suspendCallbackResult2 = new O9.x_2(onAction, 3);
                composer.l0(suspendCallbackResult2);
            }
            hb.a_2 onCancel = (hb.a_2) suspendCallbackResult2;
            composer.t(false);

            u3_2.a(
                    unsavedTitle, unsavedMessage, saveButton, cancelButton,
                    true, onConfirm, onCancel, composer, 24_576
            );
        }

        composer.t(false);

        String headingLabel = z4_2.a(2131886682, composer);
        z0.i_2 modifier = z0.i_2.b;

        q3.a(headingLabel,
                androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 4, 7),
                        horizontalPadding, 0.0F, 2),
                composer, 0, 0);

        composer.Z(1_183_653_990);
        boolean needUpdateConfirm = composer.f(onAction);
        Object confirmHandlerResult = composer.D();
        if (needUpdateConfirm || confirmHandlerResult == zeroSlot) {
            confirmHandlerResult = new P7.b_2(onAction);
            composer.l0(confirmHandlerResult);
        }

        // There is one provided value: the cached handler wrapped by ra.c_2.a.b. It is visible to
        // the content lambda P7.a_2 that o0.x_2.b runs.
        o0.m0[] localProviders = new o0.m0[1];
        P7.b_2 confirmHandler = (P7.b_2) confirmHandlerResult;
        composer.t(false);

        composer.Z(1_183_658_316);
        localProviders[0] = ra.c_2.a.b(confirmHandler);

        o0.x_2.b(
                localProviders,
                P4_2.f(composer, 778_901_608, new P7.a_2(viewState, onAction)),
                composer, 56
        );
        composer.t(false);

        F4.g0_2.c(
                composer,
                androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 16, 0.0F, 0.0F, 13)
        );

        // The primary text row is emitted only when viewState.m is non-null. Its presence also
        // sets the spacing of the secondary text in the branch below.
        composer.Z(1_183_691_297);
        I7.c_2 primaryText = viewState.m;
        if (primaryText != null) {
            J2_2.a(0, F4.p4_2.c(primaryText, composer), composer,
                    androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2));
        }
        composer.t(false);

        composer.Z(1_183_696_900);
        String noText = null;
        I7.c_2 secondaryText = viewState.r;
        boolean customAction = viewState.s;
        // viewState.s decides where the secondary text goes. When set, it is emitted here, above
        // the save button; otherwise it is emitted after the button, and exactly one of the two
        // branches runs. Here its top spacing is 8 when the primary row exists and 0 when
        // viewState.m is null.
        if (customAction) {
            composer.Z(1_183_700_105);
            // A null secondary text is still passed to M2_2.a as null rather than skipping the
            // call.
            String resolvedSecondary = secondaryText == null ? null : F4.p4_2.c(secondaryText, composer);
            composer.t(false);

            M2_2.a(0, resolvedSecondary, composer,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                    0.0F, primaryText != null ? (float) 8 : 0, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2));
        }
        // This closes the group opened at 1_183_696_900 on both paths.
        composer.t(false);

        String saveButtonLabel = F4.p4_2.c(viewState.o, composer);
        // The save button modifier carries the string "SelmeNixSaveButton" before the spacing and
        // the shared inset are applied.
        z0.l_2 saveButtonPadding = androidx.compose.foundation.layout.a_2.k(
                androidx.compose.foundation.layout.a_2.m(
                        U0.f0_2.A("SelmeNixSaveButton", modifier),
                        0.0F, 10, 0.0F, 0.0F, 13),
                horizontalPadding, 0.0F, 2);

        composer.Z(1_183_717_337);
        boolean changedOnAction = composer.f(onAction);
        Object saveCallbackResult = composer.D();
        // The save callback uses selector 4 of O9.x_2, separate from the dialog's 2 and 3.
        if (changedOnAction || saveCallbackResult == zeroSlot) {
            saveCallbackResult = new O9.x_2(onAction, 4);
            composer.l0(saveCallbackResult);
        }
        hb.a_2 saveCallback = (hb.a_2) saveCallbackResult;
        composer.t(false);

        // The label comes from viewState.o, viewState.p goes in the second slot and viewState.l in
        // the fifth. SelectionScreen fills the same slots with its own values.
        boolean buttonEnabled = viewState.l;
        E6.a_2.a(
                saveButtonLabel, viewState.p, saveCallback, saveButtonPadding,
                buttonEnabled, true, composer, 196_608, 0
        );

        // This is the below-button placement for when viewState.s is false. The spacing is a fixed
        // 8 here, whether or not a primary row was shown.
        if (!customAction) {
            composer.Z(1_183_729_737);
            String secondaryResolvedText = secondaryText != null ? F4.p4_2.c(secondaryText, composer) : noText;
            composer.t(false);

            M2_2.a(0, secondaryResolvedText, composer,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.m(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                    0.0F, 8, 0.0F, 0.0F, 13),
                            horizontalPadding, 0.0F, 2));
        }

        // The composer may return no scope, in which case nothing is stored. Otherwise P7.a_2
        // keeps viewState, onAction and flagBits so this function can be run again with them.
        o0.n0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new P7.a_2(viewState, onAction, flagBits);
        }
    }

    /**
     * The main sheet content composable.
     */
    public static final void SheetContent(
            L7.J0_2 viewState,
            boolean excludeDivider,
            z0.i_2 modifier,
            hb.c_2 onAction,
            F9.h_2 onPaymentEvent,
            o0.w_2 composer,
            int flagBits
    ) {
        ib.k_2.f("viewState", viewState);
        composer.a0(-19_930_224);

        // Each argument gets a pair of bits: a changed value sets the higher bit (4, 2048, 16384),
        // an unchanged one the lower (2, 1024, 8192).
        int dirtyMask = flagBits;
        int stateDependency;
        if (composer.f(viewState)) {
            stateDependency = 4;
        } else {
            stateDependency = 2;
        }
        // The constant 432 fills the excludeDivider and modifier slots with fixed bits, so only
        // viewState, onAction and onPaymentEvent decide skipping.
        dirtyMask |= stateDependency | 432;

        if (composer.h(onAction)) {
            stateDependency = 2_048;
        } else {
            stateDependency = 1_024;
        }
        dirtyMask |= stateDependency;

        if (composer.h(onPaymentEvent)) {
            stateDependency = 16_384;
        } else {
            stateDependency = 8_192;
        }
        dirtyMask |= stateDependency;

        // Worked example with flagBits 0 and nothing changed: 2|432|1024|8192 = 9650, and 9650 &
        // 46811 = 9362, so the body is skipped if composer.B() agrees. If viewState changed, bit 4
        // replaces bit 2, the masked value becomes 9360 and the body runs.
        if ((dirtyMask & 46_811) == 9_362 && composer.B()) {
            composer.T();
        } else {
            // The values left after this branch are the ones the I8.u_2 lambda stores, so a rerun
            // uses them rather than the caller's originals.
            modifier = z0.i_2.b;
            // The second content lambda uses the same A9.k_2 constructor as SelectionScreen's
            // rerun lambda, with 4 in the last position.
            T2_2.a(
                    P4_2.f(composer, -751_227_532, new A8.h_2(viewState, 24, onAction)),
                    P4_2.f(composer, 10_653_779, new A9.k_2(viewState, onAction, onPaymentEvent, 4)),
                    modifier, null, composer, 438, 8);
            excludeDivider = true;
        }

        z0.i_2 finalModifier = modifier;
        o0.n0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new I8.u_2(
                    viewState, excludeDivider, finalModifier, onAction, onPaymentEvent, flagBits
            );
        }
    }

    /**
     * Column screen with a title, a selectable list, an optional message,
     * an optional confirm button and a trailing text.
     */
    public static final void SelectionScreen(
            L7.I0_2 viewState,
            hb.c_2 onAction,
            F9.h_2 onPaymentEvent,
            o0.w_2 composer,
            int flagBits
    ) {
        ib.k_2.f("viewState", viewState);
        composer.a0(1_248_593_812);

        z0.i_2 modifier = z0.i_2.b;
        float horizontalPadding = x4.c(2131100524, composer);

        // The steps up to B2.c_2.w set up the column node inline. A node is created only when
        // composer.M is true; otherwise the existing one is reused through n0. The measure policy
        // and local map are then written to it.
        composer.Z(-483_455_358);
        R0.F_2 columnMeasurePolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer);
        composer.Z(-1_323_940_314);
        int savableHash = composer.N;
        o0.k0_2 localMap = composer.o();
        T0.k_2.g.getClass();
        T0.o_2 createNodeBlock = T0.j_2.b;
        v0.a_2 layoutNode = B_2.b(modifier);
        composer.c0();

        if (composer.M) {
            composer.n(createNodeBlock);
        } else {
            composer.n0();
        }

        o0.x_2.R(T0.j_2.e, columnMeasurePolicy, composer);
        o0.x_2.R(T0.j_2.d, localMap, composer);
        T0.i_2 applyBlock = T0.j_2.f;
        // The compound hash is written only for a new node or when the stored value differs from
        // composer.N, so an unchanged hash costs no write.
        if (composer.M || !ib.k_2.a(composer.D(), savableHash)) {
            B2.c_2.v(savableHash, composer, savableHash, applyBlock);
        }

        B2.c_2.w(0, layoutNode, new o0.x0_2(composer), composer, 2_058_660_585);

        // Falls back to the default title when the state has none
        composer.Z(2_144_020_270);
        String customTitle = viewState.c;
        String title = customTitle == null ? z4_2.a(2131886623, composer) : customTitle;
        composer.t(false);

        float largePadding = 20;
        q3.a(title,
                androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, largePadding, 7),
                        horizontalPadding, 0.0F, 2),
                composer, 0, 0);

        // The items are built from six state fields plus onPaymentEvent. The selection is then
        // resolved against that same list, so the list must be built first.
        ArrayList items = F4.D0_2.c(viewState.d, viewState.i, false, onPaymentEvent, viewState.l, viewState.o);
        z9.l1_2 selection = F4.D0_2.d(viewState.e, items);

        composer.Z(2_144_053_423);
        boolean needUpdateList = composer.f(onAction);
        Object listActionResult = composer.D();
        o0.X_2 zeroSlot = o0.k_2.a;
        // Four list callbacks follow: O9.x_2 with selector 7, then O9.y_2 with selectors 3, 4 and
        // 5. Each is cached in its own group, and a change of onAction rebuilds all four.
        if (needUpdateList || listActionResult == zeroSlot) {
            listActionResult = new O9.x_2(onAction, 7);
            composer.l0(listActionResult);
        }
        hb.a_2 listAction = (hb.a_2) listActionResult;
        composer.t(false);

        composer.Z(2_144_056_433);
        boolean needUpdateSelect = composer.f(onAction);
        Object itemSelectResult = composer.D();
        if (needUpdateSelect || itemSelectResult == zeroSlot) {
            itemSelectResult = new O9.y_2(3, onAction);
            composer.l0(itemSelectResult);
        }
        hb.c_2 itemSelectAction = (hb.c_2) itemSelectResult;
        composer.t(false);

        composer.Z(2_144_059_439);
        boolean needUpdateEdit = composer.f(onAction);
        Object itemEditResult = composer.D();
        if (needUpdateEdit || itemEditResult == zeroSlot) {
            itemEditResult = new O9.y_2(4, onAction);
            composer.l0(itemEditResult);
        }
        hb.c_2 itemEditAction = (hb.c_2) itemEditResult;
        composer.t(false);

        composer.Z(2_144_062_416);
        boolean needUpdateRemove = composer.f(onAction);
        Object itemRemoveResult = composer.D();
        if (needUpdateRemove || itemRemoveResult == zeroSlot) {
            itemRemoveResult = new O9.y_2(5, onAction);
            composer.l0(itemRemoveResult);
        }
        hb.c_2 itemRemoveAction = (hb.c_2) itemRemoveResult;
        composer.t(false);

        float smallPadding = 2;
        z0.l_2 listModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, smallPadding, 7);
        // viewState.g is passed to the list and also controls the confirm button below.
        c3_2.g(items, selection, viewState.h, viewState.g, listAction, itemSelectAction, itemEditAction,
                itemRemoveAction, listModifier, composer, 100_663_304);

        composer.Z(2_144_067_871);
        String errorMessage = viewState.m;
        if (errorMessage != null) {
            J2_2.a(0, errorMessage, composer,
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, smallPadding, 1),
                            horizontalPadding, 0.0F, 2));
        }
        composer.t(false);

        composer.Z(2_144_076_212);
        // The confirm button appears only when viewState.j is set. enabled = !editing goes in the
        // second slot and editing in the fifth; for example, g true gives false and true.
        if (viewState.j) {
            String confirmLabel = F4.p4_2.c(viewState.p, composer);
            boolean editing = viewState.g;
            boolean enabled = !editing;
            z0.l_2 confirmModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.m(
                            U0.f0_2.A("SelmeNixConfirmButton", modifier),
                            0.0F, largePadding, 0.0F, 0.0F, 13),
                    horizontalPadding, 0.0F, 2);

            composer.Z(2_144_084_441);
            boolean needUpdateConfirm = composer.f(onAction);
            Object confirmResult = composer.D();
            if (needUpdateConfirm || confirmResult == zeroSlot) {
                confirmResult = new O9.x_2(onAction, 8);
                composer.l0(confirmResult);
            }
            hb.a_2 onConfirm = (hb.a_2) confirmResult;
            composer.t(false);

            E6.a_2.a(confirmLabel, enabled, onConfirm, confirmModifier, editing, false, composer, 0, 32);
        }
        composer.t(false);

        composer.Z(2_144_097_369);
        I7.c_2 trailingText = viewState.n;
        String resolvedTrailing = trailingText == null ? null : F4.p4_2.c(trailingText, composer);
        composer.t(false);

        // M2_2.a is always called; when viewState.n is null it receives null.
        M2_2.a(0, resolvedTrailing, composer,
                androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                0.0F, 8, 0.0F, 0.0F, 13),
                        horizontalPadding, 0.0F, 2));

        // B2.c_2.t closes the column groups opened above and returns the scope that the A9.k_2
        // rerun lambda is stored in.
        o0.n0_2 updateScope = B2.c_2.t(composer, false, true, false, false);
        if (updateScope != null) {
            updateScope.d = new A9.k_2(viewState, onAction, onPaymentEvent, flagBits);
        }
    }

    /**
     * The error screen shown in the customer sheet.
     */
    public static final void ErrorScreen(
            L7.G0_2 errorViewState,
            z0.l_2 modifier,
            o0.w_2 composer,
            int flagBits
    ) {
        composer.a0(-777_233_186);

        int dirtyMask;
        // If any of bits 1 to 3 (mask 14) are already set, the caller has reported whether
        // errorViewState changed. Only otherwise does composer.f choose between 4 and 2.
        if ((flagBits & 14) == 0) {
            int stateDependency;
            if (composer.f(errorViewState)) {
                stateDependency = 4;
            } else {
                stateDependency = 2;
            }
            dirtyMask = flagBits | stateDependency;
        } else {
            dirtyMask = flagBits;
        }
        // The constant 48 fills the modifier slot with fixed bits.
        dirtyMask |= 48;

        // Worked example with flagBits 0 and an unchanged state: 2|48 = 50, and 50 & 91 = 18, so
        // the body is skipped if composer.B() agrees. A changed state gives 52 & 91 = 16, so the
        // body runs.
        if ((dirtyMask & 91) == 18 && composer.B()) {
            composer.T();
        } else {
            // The reassigned modifier is the one passed to I2_2.a and stored by the rerun lambda.
            modifier = z0.i_2.b;
            float topPadding = x4.c(2131100524, composer);

            composer.Z(-483_455_358);
            R0.F_2 columnMeasurePolicy = b0.v_2.a(b0.i_2.c, z0.a_2.b0, composer);
            composer.Z(-1_323_940_314);
            int savableHash = composer.N;
            o0.k0_2 slotTable2 = composer.o();
            T0.k_2.g.getClass();
            T0.o_2 createNodeBlock = T0.j_2.b;
            v0.a_2 layoutNode = B_2.b(modifier);
            composer.c0();

            if (composer.M) {
                composer.n(createNodeBlock);
            } else {
                composer.n0();
            }

            o0.x_2.R(T0.j_2.e, columnMeasurePolicy, composer);
            o0.x_2.R(T0.j_2.d, slotTable2, composer);
            T0.i_2 applyBlock = T0.j_2.f;
            if (composer.M || !ib.k_2.a(composer.D(), savableHash)) {
                B2.c_2.v(savableHash, composer, savableHash, applyBlock);
            }

            B2.c_2.w(0, layoutNode, new o0.x0_2(composer), composer, 2_058_660_585);

            q3.a(z4_2.a(2131886733, composer),
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, 20, 7),
                            topPadding, 0.0F, 2),
                    composer, 0, 0);

            // The mask 112 passes only the modifier slot bits (48 here) to I2_2.a.
            I2_2.a(errorViewState.c, modifier, composer, dirtyMask & 112);

            // This sits inside the else branch, so the skip path never closes groups it did not
            // open.
            B2.c_2.B(composer, false, true, false, false);
        }

        o0.n0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new I8.E(errorViewState, modifier, flagBits, 1);
        }
    }

    /**
     * Parses a card details JSON object.
     */
    public static j9.Z2_2 parseCard(JSONObject json) {
        String addressLine1Check = F4.m4_2.i(json, "address_line1_check");
        String addressZipCheck = F4.m4_2.i(json, "address_zip_check");
        j9.p_2 brand = Y5_2.a(F4.m4_2.i(json, "brand"));
        String country = F4.m4_2.i(json, "country");
        String cvcCheck = F4.m4_2.i(json, "cvc_check");
        String dynamicLast4 = F4.m4_2.i(json, "dynamic_last4");

        Integer expiryMonth;
        // An expiry field is null only when its key is absent. A present value goes through
        // optInt, so a numeric string such as "12" gives 12 and a non-numeric value gives 0.
        if (!json.has("exp_month")) {
            expiryMonth = null;
        } else {
            expiryMonth = Integer.valueOf(json.optInt("exp_month"));
        }

        Integer expiryYear;
        if (!json.has("exp_year")) {
            expiryYear = null;
        } else {
            expiryYear = Integer.valueOf(json.optInt("exp_year"));
        }

        j9.q_2 fundingCompanion = j9.r_2.Companion;
        String fundingString = F4.m4_2.i(json, "funding");
        fundingCompanion.getClass();
        j9.r_2 funding = j9.q_2.a(fundingString);

        String last4 = F4.m4_2.i(json, "last4");

        j9.Y2_2 threeDSecureCompanion = SourceTypeModel$Card$ThreeDSecureStatus.Companion;
        String threeDSecureString = F4.m4_2.i(json, "three_d_secure");
        threeDSecureCompanion.getClass();

        // First status whose code equals the JSON value, or null
        SourceTypeModel$Card$ThreeDSecureStatus threeDSecureStatus = null;
        // An absent or unmatched three_d_secure value leaves threeDSecureStatus null. Only the
        // first match in the order of b() counts.
        Iterator iterator = SourceTypeModel$Card$ThreeDSecureStatus.b().iterator();
        while (iterator.hasNext()) {
            SourceTypeModel$Card$ThreeDSecureStatus candidate = (SourceTypeModel$Card$ThreeDSecureStatus) iterator.next();
            String candidateValue = SourceTypeModel$Card$ThreeDSecureStatus.a(candidate);
            if (ib.k_2.a(candidateValue, threeDSecureString)) {
                threeDSecureStatus = candidate;
                break;
            }
        }
        SourceTypeModel$Card$ThreeDSecureStatus threeDSecure = threeDSecureStatus;

        j9.L3_2 tokenizationCompanion = j9.M3_2.Companion;
        String tokenizationString = F4.m4_2.i(json, "tokenization_method");
        tokenizationCompanion.getClass();
        j9.M3_2 tokenizationMethod = j9.L3_2.a(tokenizationString);

        // All twelve values are passed by position in the order they were read. Swapping two of
        // the string fields would still compile but put each value under the wrong field.
        return new j9.Z2_2(
                addressLine1Check, addressZipCheck, brand, country, cvcCheck, dynamicLast4,
                expiryMonth, expiryYear, funding, last4, threeDSecure, tokenizationMethod
        );
    }

    /** The form ComposableLambda calls (the composer under its readable type). */
    public static void ErrorScreen(L7.G0_2 errorViewState, z0.l_2 modifier, o0.Composer composer, int flagBits) {
        // The cast selects the o0.w_2 overload instead of calling this one again. It throws
        // ClassCastException if composer is not an o0.w_2.
        ErrorScreen(errorViewState, modifier, (o0.w_2) composer, flagBits);
    }
}
