/*
 * Composables for payment screens: a dialog host, a generic row passed on to
 * SettingsItemHelper.settingsItem, a row built from a PaymentMethodItem, and a column-style layout
 * node. Each function follows the same pattern. It folds 3-bit fields, one per argument, into a
 * flag word i, starting from the caller's changed. It then either leaves its body out or emits its
 * content. Last, it stores a block holding the original arguments in the object composer.v()
 * returns, when that object is not null.
 */
package app.selmenix.ui;

import android.view.View;

import java.util.UUID;

import app.dispatch2.DispatchTask;
import animation.ErrorFactory;
import app.ui.DialogUpdateBlock;
import app.flow.DispatchLambda;
import dialog.DialogContentMeasurePolicy;
import dialog.DialogDisposer;
import dialog.DialogIds;
import dialog.DialogLayout;
import dialog.DialogProperties;
import dialog.DialogWrapper;
import kotlin.jvm.functions.Function0;
import images.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import material.ContentRestart;
import material.StateContent;
import payments.PaymentMethodItem;
import payments.PaymentMethodRowBlock;
import payments.PaymentMethodRowIcon;
import platform.CompositionLocals;
import platform.LocalsHolder;
import rows.DisplayableRowBlock;
import runtime.Composables;
import runtime.CompositionContext;

import saveable.SaveableState;

import unit.LayoutDirection;

public abstract class PaymentComposables {
    /**
     * changed has one 3-bit field per argument, starting at bit 1: 14 for onDismissRequest, 112
     * for properties and 896 for content. A zero field is filled here with the larger or smaller
     * value, chosen by the composer check.
     */
    public static final void ComposeDialog(Function0 onDismissRequest, DialogProperties properties, v0.a_2 content, o0.w_2 composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.a0(-2032877254);
        if ((changed & 14) == 0) {
            i = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.f(properties) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.h(content) ? 256 : 128;
        }
        // The mask 731 tests bit 0 and the 2 and 8 bits of each field. With changed 0 and every
        // check choosing the smaller value, i = 2|16|128 = 146 and the body can be left out. If
        // onDismissRequest's check gives 4 instead, i = 148, (148 & 731) is 144, and the body
        // runs.
        if ((i & 731) == 146 && composer.B()) {
            composer.T();
        } else {
            View view = (View) composer.l(CompositionLocals.LocalView);
            n1.b_2 density = (n1.b_2) composer.l(LocalsHolder.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.l(LocalsHolder.LocalLayoutDirection);

            CompositionContext compositionContext = Composables.rememberCompositionContext(composer);
            o0.a0_2 composableState = Composables.rememberUpdatedState(content, composer);

            // No keys are passed, so DialogIds.newIdFactory produces the id once, and
            // rememberSaveable keeps it after that.
            UUID dialogId = (UUID) SaveableState.rememberSaveable(new Object[0], null, DialogIds.newIdFactory, composer, 6);
            composer.Z(511388516);
            boolean changed1 = composer.f(view) | composer.f(density);

            // The dialog is created again only when the view or the density changes.
            Object value = composer.D();
            if (changed1 || value == o0.k_2.a) {
                Intrinsics.checkNotNullExpressionValue(dialogId, "dialogId");
                DialogWrapper dialogWrapper = new DialogWrapper(onDismissRequest, properties, view, layoutDirection, density, dialogId);

                // content reaches the dialog only through composableState wrapped in StateContent.
                // A wrapper kept across passes therefore holds that state object, not the first
                // content lambda.
                v0.a_2 composableContent = G4.P4_2.g(
                        488261145,
                        new StateContent(composableState, 3),
                        true
                );
                DialogLayout dialogLayout = dialogWrapper.dialogLayout;
                // getClass() only throws NullPointerException here if the wrapper has no
                // dialogLayout.
                dialogLayout.getClass();
                dialogLayout.setParentCompositionContext(compositionContext);
                dialogLayout.content.setValue(composableContent);
                dialogLayout.createOnAttach = true;
                // Throws when dialogLayout has neither a parentContext nor a window.
                if (dialogLayout.parentContext == null && !dialogLayout.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attached" + "to a window. Attach the View or call setParentCompositionReference.");
                }
                dialogLayout.ensureComposition();

                composer.l0(dialogWrapper);
                // Assigning value lets the code below treat a new wrapper the same way as a reused
                // one.
                value = dialogWrapper;
            }
            composer.t(false);
            DialogWrapper dialogWrapper2 = (DialogWrapper) value;
            // The disposable effect is keyed on the wrapper. The side effect receives the current
            // onDismissRequest, properties and layout direction, which can differ from the ones
            // the wrapper was built with, because the wrapper is not rebuilt when they change.
            Composables.disposableEffect(dialogWrapper2, new DialogDisposer(dialogWrapper2, 0), composer);
            Composables.sideEffect(
                    new DispatchLambda(dialogWrapper2, onDismissRequest, properties, layoutDirection, 2),
                    composer
            );
        }
        o0.n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The block holds the caller's original changed value, not the computed i.
            endRestartGroup.d = new DialogUpdateBlock(
                    onDismissRequest,
                    properties,
                    content,
                    changed,
                    22
            );
        }
    }

    /**
     * Ten arguments take ten 3-bit fields in changed, from 14 for selectable up to 1879048192 for
     * modifier.
     */
    public static final void PaymentMethodRow(boolean selectable, boolean dividerVisible, int icon, String accessibilityContentDescription, ImageLoader imageLoader, String title, String description, boolean imageRequired, DispatchTask onClick, z0.l_2 modifier, o0.w_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(title, "title");
        int i;
        composer.a0(-2072739375);
        if ((changed & 14) == 0) {
            i = (composer.f(selectable) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.f(dividerVisible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer.f(accessibilityContentDescription) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            i |= composer.f(imageLoader) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            i |= composer.f(title) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            i |= composer.f(description) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            i |= composer.f(imageRequired) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            i |= composer.h(onClick) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            i |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // 306783378 equals 2|16|128|1024|8192|65536|524288|4194304|33554432|268435456, which is
        // value 2 in every field. With changed 0 and each check choosing the smaller value, i
        // equals that sum, and the body is left out when composer.B() is true.
        if ((i & 1533916891) == 306783378 && composer.B()) {
            composer.T();
        } else {
            // Despite its name, this is i shifted down by one field, so a field in slot k+1 lands
            // in slot k. For example, title's 131072 becomes 16384, which is the slot of
            // settingsItem's fifth argument.
            int imagePixelDimension = i >> 3;
            // icon, accessibilityContentDescription, imageLoader and imageRequired reach the row
            // only inside the PaymentMethodRowIcon lambda. In the flag word, selectable and
            // dividerVisible keep slots 0 and 1, and 3072 fills slot 3 for the lambda. title,
            // description and modifier move down one slot, and onClick moves from slot 8 to slot 6
            // through i >> 6.
            SettingsItemHelper.settingsItem(
                    selectable,
                    dividerVisible,
                    false,
                    G4.P4_2.f(
                            composer,
                            -213494546,
                            new PaymentMethodRowIcon(icon, accessibilityContentDescription, imageLoader, imageRequired, modifier)
                    ),
                    title,
                    description,
                    onClick,
                    null,
                    modifier,
                    null,
                    composer,
                    (i & 14) | 3072 | (i & 112) | (imagePixelDimension & 57344) | (imagePixelDimension & 458752) | ((i >> 6) & 3670016) | (imagePixelDimension & 234881024),
                    644
            );
        }
        o0.n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaymentMethodRowBlock(
                    selectable,
                    dividerVisible,
                    icon,
                    accessibilityContentDescription,
                    imageLoader,
                    title,
                    description,
                    imageRequired,
                    onClick,
                    modifier,
                    changed
            );
        }
    }

    /**
     * Fills PaymentMethodRow from a PaymentMethodItem. dividerVisible and imageRequired go into
     * its first two arguments, the label and reward rate are turned into strings, and the click
     * task wraps the item itself.
     */
    public static final void DisplayablePaymentMethodRow(boolean dividerVisible, boolean imageRequired, PaymentMethodItem displayablePaymentMethod, ImageLoader imageLoader, o0.w_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(displayablePaymentMethod, "displayablePaymentMethod");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        composer.a0(-585829252);
        z0.i_2 modifier2 = z0.i_2.b;
        // The dark icon is used only in a dark theme and only when it is present.
        String displayableLabel;
        if (!ThemeState.isDark(composer) || (displayableLabel = displayablePaymentMethod.darkIconUrl) == null) {
            displayableLabel = displayablePaymentMethod.lightIconUrl;
        }
        String paymentMethodDescription = F4.p4_2.c(displayablePaymentMethod.label, composer);
        I7.c_2 rewardRate = displayablePaymentMethod.rewardRate;

        composer.Z(-1560062597);
        // A null reward rate gives a null description.
        String rewardRateDescription = rewardRate == null ? null : F4.p4_2.c(rewardRate, composer);
        composer.t(false);
        DispatchTask onClick = new DispatchTask(13, displayablePaymentMethod);
        // The test tag ends with the item's code, so code "card" gives
        // TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_card. In the flag word, changed & 126 forwards
        // the first two fields unchanged. changed << 3 moves imageLoader from slot 3 to slot 4,
        // its slot in PaymentMethodRow, and 32768 sets the 8 bit of that slot.
        PaymentMethodRow(
                dividerVisible,
                imageRequired,
                displayablePaymentMethod.icon,
                displayableLabel,
                imageLoader,
                paymentMethodDescription,
                rewardRateDescription,
                displayablePaymentMethod.imageRequired,
                onClick,
                U0.f0_2.A("TEST_TAG_NEW_PAYMENT_METHOD_ROW_BUTTON_" + displayablePaymentMethod.code, modifier2),
                composer,
                (changed & 126) | 32768 | ((changed << 3) & 57344)
        );
        o0.n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DisplayableRowBlock(dividerVisible, imageRequired, displayablePaymentMethod, imageLoader, modifier2, changed);
        }
    }

    /**
     * Emits one layout node that applies modifier, is measured by DialogContentMeasurePolicy, and
     * holds content.
     */
    public static final void ContentColumn(z0.l_2 modifier, v0.a_2 content, o0.w_2 composer, int changed) {
        int i;
        composer.a0(-1177876616);
        if ((changed & 14) == 0) {
            i = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer.h(content) ? 32 : 16;
        }
        // Only two fields are tested here. With changed 0 and both checks choosing the smaller
        // value, i = 2|16 = 18, and the body can be left out.
        if ((i & 91) == 18 && composer.B()) {
            composer.T();
        } else {
            DialogContentMeasurePolicy measurePolicy = DialogContentMeasurePolicy.INSTANCE;
            composer.Z(-1323940314);
            int keyHash = composer.N;
            o0.k0_2 localMap = composer.o();
            T0.k_2.g.getClass();
            T0.o_2 constructor = T0.j_2.b;

            v0.a_2 modifierAndContent = ComposeTextUtils.wrapModifierForContent(modifier);

            // A new node is created while inserting, an existing one is reused otherwise.
            composer.c0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            // The measure policy and the local map are written into the node on every pass. The
            // key-hash setter runs only while inserting or when composer.D() differs from keyHash.
            o0.x_2.R(T0.j_2.e, measurePolicy, composer);
            o0.x_2.R(T0.j_2.d, localMap, composer);
            T0.i_2 keyHashSetter = T0.j_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.D(), Integer.valueOf(keyHash))) {
                B2.c_2.v(keyHash, composer, keyHash, keyHashSetter);
            }
            B2.c_2.w(0, modifierAndContent, new o0.x0_2(composer), composer, 2058660585);
            // (i >> 3) & 14 moves content's field from slot 1 to slot 0, so 32 becomes 4, and that
            // becomes the flag for invoking content.
            ErrorFactory.invokeContent((i >> 3) & 14, content, composer, false, true);
            composer.t(false);
        }
        o0.n0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestart(modifier, content, changed, 1);
        }
    }

}
